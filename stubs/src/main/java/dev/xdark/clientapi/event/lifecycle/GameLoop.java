// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.lifecycle;

import dev.xdark.clientapi.event.EventBus;

public class GameLoop {
    public static final EventBus<GameLoop> BUS = new EventBus<>();
}
