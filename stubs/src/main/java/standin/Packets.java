// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.util.EnumHand;

import java.lang.reflect.Field;

/** The packets the client sends; each prints as its kind and fields. */
public final class Packets {
    private Packets() {
    }

    public abstract static class Packet {
        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('{');
            for (Field field : getClass().getDeclaredFields()) {
                try {
                    out.append(out.charAt(out.length() - 1) == '{' ? "" : ", ").append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return out.append('}').toString();
        }
    }

    public static class CPacketChatMessage extends Packet {
        final String message;

        public CPacketChatMessage(String message) {
            this.message = message;
        }
    }

    public static class CPacketUseEntity extends Packet {
        final Entity entity;
        /**
         * Always an attack here, and it holds the entity itself, unlike the game's packet, which
         * also has interact actions and carries the entity's id.
         */
        final String action = "ATTACK";

        public CPacketUseEntity(Entity entity) {
            this.entity = entity;
        }
    }

    public static class CPacketPlayer extends Packet {
        final boolean onGround;

        public CPacketPlayer(boolean onGround) {
            this.onGround = onGround;
        }
    }

    /**
     * A sibling of CPacketPlayer here, unlike the game, where the position packet is a nested
     * subclass of CPacketPlayer, so instanceof checks differ.
     */
    public static class CPacketPlayerPosition extends Packet {
        final double x, y, z;
        final boolean onGround;

        public CPacketPlayerPosition(double x, double y, double z, boolean onGround) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.onGround = onGround;
        }
    }

    public static class CPacketEntityAction extends Packet {
        public enum Action {
            START_SPRINTING, STOP_SPRINTING
        }

        final Entity entity;
        final Action action;

        public CPacketEntityAction(Entity entity, Action action) {
            this.entity = entity;
            this.action = action;
        }
    }

    public static class CPacketPlayerDigging extends Packet {
        public enum Action {
            START_DESTROY_BLOCK, STOP_DESTROY_BLOCK, RELEASE_USE_ITEM
        }

        final Action action;
        final BlockPos pos;
        final EnumFacing facing;

        public CPacketPlayerDigging(Action action, BlockPos pos, EnumFacing facing) {
            this.action = action;
            this.pos = pos;
            this.facing = facing;
        }
    }

    public static class CPacketPlayerTryUseItemOnBlock extends Packet {
        final BlockPos pos;
        final EnumFacing facing;

        public CPacketPlayerTryUseItemOnBlock(BlockPos pos, EnumFacing facing) {
            this.pos = pos;
            this.facing = facing;
        }
    }

    public static class CPacketAnimation extends Packet {
        final EnumHand hand;

        public CPacketAnimation(EnumHand hand) {
            this.hand = hand;
        }
    }
}
