// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.math;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.util.EnumFacing;

/** What the player looks at: an entity, a block (with the face hit) or nothing. */
public final class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    private final Type type;
    private final BlockPos pos;
    private final EnumFacing side;
    private final Entity entity;

    public RayTraceResult(Type type, BlockPos pos, EnumFacing side, Entity entity) {
        this.type = type;
        this.pos = pos;
        this.side = side;
        this.entity = entity;
    }

    public Type getType() {
        return type;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumFacing getSide() {
        return side;
    }

    public Entity getEntity() {
        return entity;
    }
}
