package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.reflection.Reflection;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class NoFall implements Cheat {
    Bind bind = new Bind();
    public void nofall(GameLoop e) {
        if (bind.enable) {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer(); //Obtains the player object
            if (player != null) {
                if (Wrapper.getFallDistance(player) > 2) {
                    Reflection.invoke("sendPacket", Wrapper.getClientConnection(), Wrapper.CPacketPlayer(true));
                }
            }
        }
    }
    
    @Override
    public String getModule() {
        return "NoFall";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
