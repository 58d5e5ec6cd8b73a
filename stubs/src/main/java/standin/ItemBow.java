// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.item.Item;

public class ItemBow extends Item {
    public ItemBow() {
        super(261);
    }
}
