// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.EntityItem;

/** An item lying on the ground, picked up when the player comes within a block. */
public class GameItem extends GameEntity implements EntityItem {
    GameItem(String name, double x, double z) {
        super(name, 0x40E0E0, 0.25F, 0.25F, x, 64, z);
    }
}
