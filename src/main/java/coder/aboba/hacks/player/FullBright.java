package coder.aboba.hacks.player;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.potion.Potion;

public class FullBright implements Cheat {
    Bind bind = new Bind();
    private boolean given;

    public void fullbright(GameLoop e) {
        if (bind.enable) {
            if (ABOBA.api.minecraft().getPlayer() != null) {
                Potion potionEffect = ABOBA.api.potionRegistry().getPotion(16);
                if (potionEffect != null) {
                    ABOBA.api.minecraft().getPlayer().addPotionEffect(potionEffect.newEffect(71999, 0, false, false));
                    given = true;
                }
            }
        } else if (given && ABOBA.api.minecraft().getPlayer() != null) {
            Potion potionEffect = ABOBA.api.potionRegistry().getPotion(16);
            if (potionEffect != null) {
                ABOBA.api.minecraft().getPlayer().removeActivePotionEffect(potionEffect);
                given = false;
            }
        }
    }

    public String getModule() {
        return "FullBright";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
