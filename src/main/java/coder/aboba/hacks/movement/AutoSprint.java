package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.input.KeyPress;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

import org.lwjgl.input.Keyboard;

public class AutoSprint implements Cheat {
    Bind bind = new Bind();
    public void autosprint(KeyPress event) {
        if (bind.enable && ABOBA.api.minecraft().getPlayer() != null) {
        	if (Keyboard.isKeyDown(Keyboard.KEY_W))
            ABOBA.api.minecraft().getPlayer().setSprinting(true);
        }
     }
    
    @Override
    public String getModule() {
        return "Autosprint";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
