// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;

public class GamePlayer extends GameEntity implements EntityPlayer {
    final ItemStack held;
    public int arrowCount;

    GamePlayer(String name, Item held, double x, double z) {
        super(name, 0x3050C0, 0.6F, 1.8F, x, 64, z);
        this.held = new ItemStack(held);
    }

    @Override
    public ItemStack getHeldItemMainhand() {
        return held;
    }

    /**
     * Only stores the count; unlike the game, no arrows are drawn.
     */
    @Override
    public void setArrowCountInEntity(int count) {
        arrowCount = count;
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }
}
