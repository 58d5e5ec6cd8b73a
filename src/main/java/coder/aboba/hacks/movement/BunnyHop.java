package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class BunnyHop implements Cheat {
	Bind bind = new Bind();
	
    public void bunnyhop(GameLoop e) {
        if (bind.enable && ABOBA.api.minecraft().getPlayer() != null) {
        	if (ABOBA.api.minecraft().getPlayer().isOnGround())
        		ABOBA.api.minecraft().getPlayer().jump();
        }
    }
    
    @Override
    public String getModule() {
        return "BunnyHop";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {
    }
}
