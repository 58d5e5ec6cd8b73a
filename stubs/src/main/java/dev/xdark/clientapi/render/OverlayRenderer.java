// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.render;

import static org.lwjgl.opengl.GL11.*;

public class OverlayRenderer {
    /** Fills the rectangle with an ARGB colour. */
    public void drawRect(int left, int top, int right, int bottom, int color) {
        glDisable(GL_TEXTURE_2D);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >>> 24));
        glBegin(GL_QUADS);
        glVertex2f(left, top);
        glVertex2f(left, bottom);
        glVertex2f(right, bottom);
        glVertex2f(right, top);
        glEnd();
        glDisable(GL_BLEND);
    }
}
