// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.math.BlockPos;

/** The tile entity of a chest. */
public class TileChest {
    public final BlockPos pos;

    TileChest(BlockPos pos) {
        this.pos = pos;
    }
}
