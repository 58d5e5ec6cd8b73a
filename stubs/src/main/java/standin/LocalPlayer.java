// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.potion.Potion;
import dev.xdark.clientapi.potion.PotionEffect;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.util.EnumHand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.lwjgl.input.Keyboard.*;

/** The player: W A S D walk, space jumps, the arrow keys turn, left shift leaves what it rides. */
public class LocalPlayer extends GamePlayer implements EntityPlayerSP {
    private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
    private final Game game;
    public final Map<Potion, PotionEffect> effects = new ConcurrentHashMap<>();
    public boolean sprinting, handActive;
    public GameEntity riding;

    LocalPlayer(Game game) {
        super("Player", new ItemBow(), 0.5, 0.5);
        this.game = game;
    }

    private static int key(int key) {
        return isKeyDown(key) ? 1 : 0;
    }

    @Override
    void update(Game game) {
        yaw += (key(KEY_RIGHT) - key(KEY_LEFT)) * 4;
        pitch = Math.max(-90, Math.min(90, pitch + (key(KEY_DOWN) - key(KEY_UP)) * 4));
        if (riding != null && isKeyDown(KEY_LSHIFT)) {
            riding = null;
        }
        if (riding != null) {
            x = riding.x;
            y = riding.y + 0.5;
            z = riding.z;
            return;
        }
        float forward = key(KEY_W) - key(KEY_S), strafe = key(KEY_A) - key(KEY_D);
        double speed = (onGround ? 0.1 : 0.02) * (sprinting ? 1.3 : 1), sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
        motionX += (strafe * cos - forward * sin) * speed;
        motionZ += (forward * cos + strafe * sin) * speed;
        if (onGround && isKeyDown(KEY_SPACE)) {
            jump();
        }
        move(game.world);
    }

    @Override
    public boolean isSneaking() {
        return isKeyDown(KEY_LSHIFT);
    }

    @Override
    public void teleport(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Only checks the target box for collision, unlike the game, which first lowers the target
     * onto solid ground below and fails when it finds none or lands in liquid.
     */
    @Override
    public boolean attemptTeleport(double x, double y, double z) {
        if (game.world.collides(box(x, y, z))) {
            return false;
        }
        teleport(x, y, z);
        return true;
    }

    @Override
    public double getMotionX() {
        return motionX;
    }

    @Override
    public double getMotionZ() {
        return motionZ;
    }

    @Override
    public void setMotionX(double motion) {
        motionX = motion;
    }

    @Override
    public void setMotionY(double motion) {
        motionY = motion;
    }

    @Override
    public void setMotionZ(double motion) {
        motionZ = motion;
    }

    @Override
    public boolean isOnGround() {
        return onGround;
    }

    /**
     * Sets only the upward speed, unlike the game, whose jump also adds the jump-boost effect and,
     * while sprinting, a forward push.
     */
    @Override
    public void jump() {
        motionY = 0.42;
    }

    @Override
    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    @Override
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    @Override
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /**
     * Only sends the packet, unlike the game, which also starts the arm swing animation locally.
     */
    @Override
    public void swingArm(EnumHand hand) {
        game.connection.sendPacket(new Packets.CPacketAnimation(hand));
    }

    @Override
    public ItemStack getHeldItem(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? held : new ItemStack(null);
    }

    @Override
    public boolean isHandActive() {
        return handActive;
    }

    @Override
    public EnumFacing getHorizontalFacing() {
        return HORIZONTALS[(int) Math.floor(yaw * 4 / 360 + 0.5) & 3];
    }

    @Override
    public Entity getRidingEntity() {
        return riding;
    }

    @Override
    public void addPotionEffect(PotionEffect effect) {
        effects.put(effect.getPotion(), effect);
    }

    @Override
    public void removePotionEffect(Potion potion) {
        effects.remove(potion);
    }

    @Override
    public void removeActivePotionEffect(Potion potion) {
        effects.remove(potion);
    }
}
