// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.math;

public final class MathHelper {
    private MathHelper() {
    }

    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }
}
