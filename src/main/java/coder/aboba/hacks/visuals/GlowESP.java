package coder.aboba.hacks.visuals;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class GlowESP implements Cheat {
    Bind bind = new Bind();

    public void esphack(GameLoop e) {
        if (bind.enable) {
            for (EntityPlayer player : Abobka.handle.usersManager.players) {
                player.setGlowColor(Settings.espColor);
                player.setGlowing(true);

            }
        }
        if (!bind.enable) {
            for (EntityPlayer player : Abobka.handle.usersManager.players) {
                player.setGlowColor(Settings.espColor);
                player.setGlowing(false);
            }
        }

    }

    public String getModule() {
        return "GlowEsp";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
