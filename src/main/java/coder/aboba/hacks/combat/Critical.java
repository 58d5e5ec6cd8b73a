package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.settings.KeyBinding;

public class Critical implements Cheat {
    Bind bind = new Bind();

    public void crit(GameLoop e) {
        if (bind.enable) {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
            KeyBinding keyBindAttack = ABOBA.api.settingsManager().getBindingByName("key.attack");

            if (player != null && player.isOnGround() && keyBindAttack != null && keyBindAttack.isKeyDown()) {

                // small hop so the hit counts as airborne
                player.setMotionY(0.07000000029802322);
                Wrapper.setFallDistance(player,0);
                Wrapper.sendPacket(Wrapper.CPacketPlayer(false));


            }

        }
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
    @Override
    public Bind getBind() {
        return bind;
    }
    @Override
    public String getModule() {
        return "Critical";
    }
}
