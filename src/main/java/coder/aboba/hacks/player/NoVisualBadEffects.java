package coder.aboba.hacks.player;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class NoVisualBadEffects implements Cheat {
    Bind bind = new Bind();

    public void novisualbadeffects(GameLoop e) {
        if (bind.enable) {
            if (ABOBA.api.minecraft().getPlayer() != null) {
                ABOBA.api.minecraft().getPlayer().removePotionEffect(ABOBA.api.potionRegistry().getPotion(9));
                ABOBA.api.minecraft().getPlayer().removePotionEffect(ABOBA.api.potionRegistry().getPotion(15));
            }
        }
    }

    public String getModule() {
        return "NoVisualBadEffects";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
