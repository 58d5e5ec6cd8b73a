// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.math.AxisAlignedBB;

/** An entity of the world, moved each tick by its motion, gravity and the solid blocks. */
public class GameEntity implements Entity {
    /** The key the fall distance's float bits are xor-masked with. */
    public static final int XOR = 0x00A5C3E1;
    private final String name;
    final int color;
    public double x, y, z, lastX, lastY, lastZ, motionX, motionY, motionZ;
    public float yaw, pitch, prevYaw, prevPitch, width, height;
    public int hurtTime;
    /** The fall distance: its float bits xor XOR. */
    public int fallDistance = XOR;
    public boolean onGround, glowing;
    public int glowColor = 0xFFFFFF;

    GameEntity(String name, int color, float width, float height, double x, double y, double z) {
        this.name = name;
        this.color = color;
        this.width = width;
        this.height = height;
        this.x = lastX = x;
        this.y = lastY = y;
        this.z = lastZ = z;
    }

    /** The second mask the game keeps some of the player controller's numbers under. */
    public static int xorInt(int bits) {
        return Integer.reverse(bits);
    }

    float fall() {
        return Float.intBitsToFloat(fallDistance ^ XOR);
    }

    AxisAlignedBB box(double x, double y, double z) {
        return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public AxisAlignedBB box() {
        return box(x, y, z);
    }

    void tick(Game game) {
        lastX = x;
        lastY = y;
        lastZ = z;
        prevYaw = yaw;
        prevPitch = pitch;
        if (hurtTime > 0) {
            hurtTime--;
        }
        update(game);
    }

    void update(Game game) {
        move(game.world);
    }

    void move(GameWorld world) {
        if (world.collides(box(x + motionX, y, z))) {
            motionX = 0;
        } else {
            x += motionX;
        }
        if (world.collides(box(x, y, z + motionZ))) {
            motionZ = 0;
        } else {
            z += motionZ;
        }
        onGround = false;
        if (!world.collides(box(x, y + motionY, z))) {
            y += motionY;
            if (motionY < 0) {
                fallDistance = Float.floatToIntBits(fall() - (float) motionY) ^ XOR;
            }
        } else {
            if (motionY < 0) {
                y = Math.floor(y + motionY) + 1;
                onGround = true;
                fallDistance = XOR;
            }
            motionY = 0;
        }
        motionY = (motionY - 0.08) * 0.98;
        motionX *= onGround ? 0.546 : 0.91;
        motionZ *= onGround ? 0.546 : 0.91;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    @Override
    public double getZ() {
        return z;
    }

    @Override
    public double getLastX() {
        return lastX;
    }

    @Override
    public double getLastY() {
        return lastY;
    }

    @Override
    public double getLastZ() {
        return lastZ;
    }

    @Override
    public float getRotationYaw() {
        return yaw;
    }

    @Override
    public float getRotationPitch() {
        return pitch;
    }

    @Override
    public float getPrevRotationYaw() {
        return prevYaw;
    }

    @Override
    public float getPrevRotationPitch() {
        return prevPitch;
    }

    @Override
    public void setMotion(double x, double y, double z) {
        motionX = x;
        motionY = y;
        motionZ = z;
    }

    @Override
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    /**
     * Always false, since no entity here sneaks.
     */
    @Override
    public boolean isSneaking() {
        return false;
    }

    @Override
    public void setGlowing(boolean glowing) {
        this.glowing = glowing;
    }

    @Override
    public void setGlowColor(int color) {
        glowColor = color;
    }

    /**
     * Always 20 here, however often the entity is hurt, where the game gives its current health.
     */
    public float getHealth() {
        return 20;
    }

    /**
     * Always true, since nothing here dies, where the game gives false once the entity is dead or
     * its health is zero.
     */
    public boolean isEntityAlive() {
        return true;
    }
}
