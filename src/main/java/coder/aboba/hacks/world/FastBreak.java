package coder.aboba.hacks.world;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.block.Block;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.math.RayTraceResult;

public class FastBreak implements Cheat {

    Bind bind = new Bind();

    public void fastbreak(GameLoop e){
        if(bind.enable){
            RayTraceResult mouseOverObject = ABOBA.api.minecraft().getMouseOver();

            if(mouseOverObject != null && mouseOverObject.getPos() != null){
                BlockPos pos = mouseOverObject.getPos();

                Block block = ABOBA.api.minecraft().getWorld().getBlockState(pos.getX(), pos.getY(), pos.getZ()).getBlock();

                if(block == null){
                    return;
                }
                Wrapper.setBlockHitDelay(0);
                Wrapper.setCurBlockDamageMP(Settings.fastbreak);
            }
        }
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }

    @Override
    public String getModule() {
        return "FastBreak";
    }

    @Override
    public Bind getBind() {
        return bind;
    }
}
