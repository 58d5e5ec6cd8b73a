package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.RenderPass;

public class Trails implements Cheat {
    Bind bind = new Bind();
    public static double partialTicks, renderPosX, renderPosY, renderPosZ;

    public void trails(RenderPass event) {


    }

    public String getModule() {
        return "Trails";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
