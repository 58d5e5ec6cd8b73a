// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.settings;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** A key binding: a key code, or a mouse button as code - 100 (as the game keeps them). */
public final class KeyBinding {
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public boolean isKeyDown() {
        return keyCode < 0 ? Mouse.isButtonDown(keyCode + 100) : Keyboard.isKeyDown(keyCode);
    }
}
