package coder.aboba.interfaces;

import coder.aboba.hacks.Bind;

import dev.xdark.clientapi.event.render.GuiOverlayRender;

public interface Cheat {

    void GuiOverlayRender(GuiOverlayRender event);


    //В этом поле идёт название модуля!!
    String getModule();


    Bind getBind();
}
