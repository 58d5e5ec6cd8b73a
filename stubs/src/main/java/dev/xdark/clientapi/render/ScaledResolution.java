// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.render;

import org.lwjgl.opengl.Display;

/** The window's size in GUI units: two pixels a unit. */
public class ScaledResolution {
    public int getScaledWidth() {
        return Display.getWidth() / 2;
    }

    public int getScaledHeight() {
        return Display.getHeight() / 2;
    }
}
