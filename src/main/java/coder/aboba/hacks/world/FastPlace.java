package coder.aboba.hacks.world;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.settings.KeyBinding;

public class FastPlace implements Cheat {

    Bind bind = new Bind();

    public void fast(GameLoop e){
        if(bind.enable){
            if (ABOBA.api.minecraft().getMouseOver() == null || ABOBA.api.minecraft().getMouseOver().getPos() == null) {
                return;
            }

            KeyBinding keyBindUse = ABOBA.api.settingsManager().getBindingByName("key.use");

            if (keyBindUse != null && keyBindUse.isKeyDown()) {
                Wrapper.setRightClickDelayTimer(0);
            }
        }
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }

    @Override
    public String getModule() {
        return "Fastplace";
    }

    @Override
    public Bind getBind() {
        return bind;
    }
}
