// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.render;

import dev.xdark.clientapi.event.EventBus;

public class BlockLayerRender {
    public static final EventBus<BlockLayerRender> BUS = new EventBus<>();
    private final float partialTicks;

    public BlockLayerRender(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return partialTicks;
    }
}
