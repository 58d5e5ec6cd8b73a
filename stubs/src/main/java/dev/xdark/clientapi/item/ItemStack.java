// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
