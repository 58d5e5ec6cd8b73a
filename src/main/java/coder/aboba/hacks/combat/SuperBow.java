package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.reflection.Reflection;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.util.EnumHand;

public class SuperBow implements Cheat {
    Bind bind = new Bind();
    ItemStack heldStack;
    int count = 1;
    private boolean released = false;
    private int ticks = 0;
    public static long lastTime = 0;

    public void superbow(GameLoop e) {
        if (bind.enable && ABOBA.api.minecraft().getPlayer() != null) {
            EntityPlayerSP entityPlayerSP = ABOBA.api.minecraft().getPlayer();
            ItemStack itemStack = entityPlayerSP.getHeldItem(EnumHand.MAIN_HAND);
            Item currentItem = itemStack.getItem();

            Class<?> itemBowClass = Reflection.getClass("ItemBow");

            if ((currentItem != null && itemBowClass != null) && itemBowClass.isAssignableFrom(currentItem.getClass()) && entityPlayerSP.isHandActive() && !released) {
                ticks++;

                if(ticks >= 20) {
                    Wrapper.sendPacket(Wrapper.CPacketEntityAction(entityPlayerSP ,Wrapper.START_SPRINTING()));

                    // tiny position jitter while sprinting before the bow is released
                    for(byte b = 0; b < 1; ++b) {
                        Wrapper.sendPacket(Wrapper.CPacketPlayerPosition(entityPlayerSP.getX() - 0.0000000001D, entityPlayerSP.getY() - 0.0000000001D, entityPlayerSP.getZ() + 0.0000000001D, true));
                        Wrapper.sendPacket(Wrapper.CPacketPlayerPosition(entityPlayerSP.getX() - 0.0000000001D, entityPlayerSP.getY() + 0.0000000001D, entityPlayerSP.getZ() + 0.0000000001D, false));
                    }

                    Wrapper.sendPacket(Wrapper.CPacketEntityAction(entityPlayerSP, Wrapper.STOP_SPRINTING()));

                    int x = (int) entityPlayerSP.getX();
                    int y = (int) entityPlayerSP.getY();
                    int z = (int) entityPlayerSP.getZ();

                    Wrapper.sendPacket(Wrapper.CPacketPlayerDigging(Wrapper.RELEASE_USE_ITEM(), BlockPos.of(x, y, z), entityPlayerSP.getHorizontalFacing()));
                    released = true;
                    ticks = 0;
                }
            } else if (!entityPlayerSP.isHandActive()) {
                    released = false;
                    ticks = 0;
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
        return "SuperBow";
    }
}
