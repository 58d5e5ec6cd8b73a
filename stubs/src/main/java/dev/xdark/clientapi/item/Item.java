// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.item;

public class Item {
    private final int id;

    public Item(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
