// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.input;

import dev.xdark.clientapi.event.EventBus;

public class KeyPress {
    public static final EventBus<KeyPress> BUS = new EventBus<>();
    private final int key;

    public KeyPress(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
