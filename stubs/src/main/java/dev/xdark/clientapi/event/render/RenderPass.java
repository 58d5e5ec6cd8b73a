// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.render;

import dev.xdark.clientapi.event.EventBus;

public class RenderPass {
    public static final EventBus<RenderPass> BUS = new EventBus<>();
    private final float partialTicks;

    public RenderPass(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return partialTicks;
    }
}
