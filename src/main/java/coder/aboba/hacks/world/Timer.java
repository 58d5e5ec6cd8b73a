package coder.aboba.hacks.world;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class Timer implements Cheat {

    public Settings settings = new Settings();
    Bind bind = new Bind();

    public void updater() {
        ABOBA.api.minecraft().getTimer().setTickLength(50 / (bind.enable ? settings.speed : 1));
    }

    public class Settings {

        public float speed = 2.0F;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }

    @Override
    public String getModule() {
        return "Timer";
    }

    @Override
    public Bind getBind() {
        return bind;
    }
}
