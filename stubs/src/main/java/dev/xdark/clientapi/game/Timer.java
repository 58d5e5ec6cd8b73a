// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.game;

public class Timer {
    private volatile float tickLength = 50;

    public float getTickLength() {
        return tickLength;
    }

    /** Milliseconds a game tick lasts (50 by default). */
    public void setTickLength(float tickLength) {
        this.tickLength = tickLength;
    }
}
