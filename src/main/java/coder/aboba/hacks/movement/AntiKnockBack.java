package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class AntiKnockBack implements Cheat {
    private Bind bind = new Bind();
    public void antikb(GameLoop event){
        if (bind.enable) {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer(); //Obtains the player object
            if (player != null && Wrapper.getHurtTime(player) > 0){
                Wrapper.setHurtTime(player, 0);
                player.setMotionX(player.getMotionX() *Settings.akb*0.01);
                player.setMotionZ(player.getMotionZ() *Settings.akb*0.01);
            }
        }
    }

    @Override
    public String getModule() {
        return "AntiKnockBack";
    }
    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
