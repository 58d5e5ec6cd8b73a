// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.util.EnumHand;

import standin.Packets.CPacketPlayerDigging.Action;

/** The player controller. */
public class Controller {
    private final Game game;
    /** Ticks before the next block can be hit, kept as xorInt(value ^ XOR). */
    public int blockHitDelay = mask(0);
    /** The damage done to the block being broken, 1 breaks it: its float bits, kept as blockHitDelay is. */
    public int curBlockDamageMP = mask(0);

    Controller(Game game) {
        this.game = game;
    }

    private static int mask(int value) {
        return GameEntity.xorInt(value ^ GameEntity.XOR);
    }

    private static int unmask(int stored) {
        return GameEntity.xorInt(stored) ^ GameEntity.XOR;
    }

    public void attackEntity(EntityPlayer player, Entity target) {
        game.connection.sendPacket(new Packets.CPacketUseEntity(target));
    }

    /** A click of attack (button 0) hits the entity looked at; a click of use gets in the boat looked at. */
    void click(int button) {
        Entity entity = game.getMouseOver().getEntity();
        if (entity != null && button == 0) {
            attackEntity(game.player, entity);
            game.player.swingArm(EnumHand.MAIN_HAND);
        } else if (entity != null && button == 1 && !(entity instanceof EntityLivingBase)) {
            game.player.riding = (GameEntity) entity;
        }
    }

    /** While attack is held the block looked at breaks; while use is held it is clicked and the bow drawn. */
    void tick() {
        RayTraceResult over = game.getMouseOver();
        LocalPlayer player = game.player;
        boolean attack = game.settingsManager().getBindingByName("key.attack").isKeyDown();
        boolean use = game.settingsManager().getBindingByName("key.use").isKeyDown();
        if (attack && over.getType() == RayTraceResult.Type.BLOCK) {
            damageBlock(over.getPos(), over.getSide());
        } else {
            curBlockDamageMP = mask(0);
        }
        if (use && over.getType() == RayTraceResult.Type.BLOCK && game.rightClickDelayTimer == 0) {
            game.connection.sendPacket(new Packets.CPacketPlayerTryUseItemOnBlock(over.getPos(), over.getSide()));
            game.rightClickDelayTimer = 4;
        }
        if (player.handActive && !use) {
            game.connection.sendPacket(new Packets.CPacketPlayerDigging(Action.RELEASE_USE_ITEM, BlockPos.of(0, 0, 0), EnumFacing.DOWN));
        }
        player.handActive = use && player.held.getItem() instanceof ItemBow;
    }

    private void damageBlock(BlockPos pos, EnumFacing side) {
        int delay = unmask(blockHitDelay);
        if (delay > 0) {
            blockHitDelay = mask(delay - 1);
            return;
        }
        float damage = Float.intBitsToFloat(unmask(curBlockDamageMP));
        if (damage == 0) {
            game.connection.sendPacket(new Packets.CPacketPlayerDigging(Action.START_DESTROY_BLOCK, pos, side));
        }
        damage += 0.05F;
        if (damage >= 1) {
            game.connection.sendPacket(new Packets.CPacketPlayerDigging(Action.STOP_DESTROY_BLOCK, pos, side));
            game.world.blocks.remove(pos);
            blockHitDelay = mask(5);
            damage = 0;
        }
        curBlockDamageMP = mask(Float.floatToRawIntBits(damage));
    }
}
