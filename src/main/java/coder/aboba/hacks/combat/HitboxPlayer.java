package coder.aboba.hacks.combat;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

public class HitboxPlayer implements Cheat {
    public Settings settings = new Settings();
    public Bind bind = new Bind();

    public void draw(GameLoop e) {
        if(bind.enable) {
            for (EntityPlayer player : Abobka.handle.usersManager.players) {
                player.setSize(-Settings.player_size, Settings.player_size_up);
                player.setArrowCountInEntity(0);
            }
        } else {
            // restore the default player size
            for (EntityPlayer player : Abobka.handle.usersManager.players) {
                player.setSize(-0.6F, 1.8F);
                player.setArrowCountInEntity(0);
            }
        }
    }
    @Override
    public String getModule() {return "HitboxPlayer";}
    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
    @Override
    public Bind getBind() {
        return bind;
    }
}
