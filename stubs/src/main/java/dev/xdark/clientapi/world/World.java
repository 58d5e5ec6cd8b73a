// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.world;

import dev.xdark.clientapi.block.BlockState;
import dev.xdark.clientapi.entity.Entity;

public interface World {
    Iterable<Entity> getLoadedEntityList();

    BlockState getBlockState(int x, int y, int z);
}
