package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class BlockESP implements Cheat {
    Bind bind = new Bind();

    public void esphack(GameLoop e) {
        boolean EnableBind = bind.enable;


    }

    public String getModule() {
        return "BlockEsp";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
