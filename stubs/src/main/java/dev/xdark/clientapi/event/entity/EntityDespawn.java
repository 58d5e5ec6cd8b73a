// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.entity;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.event.EventBus;

public class EntityDespawn {
    public static final EventBus<EntityDespawn> BUS = new EventBus<>();
    private final Entity entity;

    public EntityDespawn(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
