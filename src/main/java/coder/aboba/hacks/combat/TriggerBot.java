package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.util.EnumHand;

public class TriggerBot implements Cheat {
    private Bind bind = new Bind();
    private long lastAttackTime = 0;
    public void trigger(GameLoop e) {
        if (bind.enable) {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
            RayTraceResult mouseOver = ABOBA.api.minecraft().getMouseOver();
            long currentTime = System.currentTimeMillis();

            if(mouseOver != null) {
                if (mouseOver.getType() == RayTraceResult.Type.ENTITY && currentTime - lastAttackTime >= Settings.trigger) {
                    Wrapper.attackEntity(player, mouseOver.getEntity());
                    ABOBA.api.minecraft().getPlayer().swingArm(EnumHand.MAIN_HAND);
                    lastAttackTime = currentTime;
                }
            }
        }
    }
    @Override
    public String getModule() {
        return "TriggerBot";
    }
    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
    @Override
    public Bind getBind() {
        return bind;
    }
}
