// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.render;

import dev.xdark.clientapi.event.EventBus;

public class GuiOverlayRender {
    public static final EventBus<GuiOverlayRender> BUS = new EventBus<>();
}
