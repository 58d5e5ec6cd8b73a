// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.render;

public final class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();

    private Tessellator() {
    }

    public static Tessellator getInstance() {
        return INSTANCE;
    }
}
