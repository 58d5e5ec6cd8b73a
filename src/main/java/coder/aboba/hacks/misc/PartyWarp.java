package coder.aboba.hacks.misc;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class PartyWarp implements Cheat {
    Bind bind = new Bind();
    public void partywarp(GameLoop e) {
        if (bind.enable) {
            ABOBA.chat.sendChatMessage("/party warp");
        }
    }

    @Override
    public String getModule() {
        return "PartyWarp";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
