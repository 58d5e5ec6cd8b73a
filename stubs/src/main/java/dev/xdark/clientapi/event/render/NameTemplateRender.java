// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.render;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.event.EventBus;

/** The name tag of an entity about to be drawn at x, y, z relative to the camera. */
public class NameTemplateRender {
    public static final EventBus<NameTemplateRender> BUS = new EventBus<>();
    private final Entity entity;
    private final double x, y, z;
    private boolean cancelled;

    public NameTemplateRender(Entity entity, double x, double y, double z) {
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Entity getEntity() {
        return entity;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
