package coder.aboba.hacks.combat;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityItem;
import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

import java.util.Map;
import java.util.WeakHashMap;

public class HitboxMob implements Cheat {
    public Settings settings = new Settings();
    public Bind bind = new Bind();
    private final Map<Entity, float[]> sizes = new WeakHashMap<>();
    public void draw(GameLoop e) {

        if(bind.enable) {
            for (Entity entity : Abobka.handle.usersManager.entity) {
                if ((entity instanceof EntityLivingBase) || (entity instanceof EntityItem)) {
                    sizes.putIfAbsent(entity, new float[]{entity.getWidth(), entity.getHeight()});
                    entity.setSize(-Settings.entity_size, Settings.entity_size_up);
                }
            }
        } else {
            // restore the size each entity had before
            for (Entity entity : Abobka.handle.usersManager.entity) {
                if ((entity instanceof EntityLivingBase) || (entity instanceof EntityItem)) {
                    float[] size = sizes.remove(entity);
                    if (size != null) entity.setSize(size[0], size[1]);
                }
            }
        }
    }
    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
    @Override
    public Bind getBind() {
        return bind;
    }
    @Override
    public String getModule() {
        return "HitboxMob";
    }
}
