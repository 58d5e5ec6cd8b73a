package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.math.AxisAlignedBB;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.opengl.GlStateManager;
import dev.xdark.clientapi.render.Tessellator;

import org.lwjgl.opengl.GL11;

public class ChestEsp implements Cheat {
    Bind bind = new Bind();

    public void chest(RenderPass event) {
        if (bind.enable) {
            double x = Wrapper.getStaticPlayerX();
            double y = Wrapper.getStaticPlayerY();
            double z = Wrapper.getStaticPlayerZ();

            GlStateManager.disableTexture2D();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glLineWidth(2.0F);

            for (Object tileEntity : Wrapper.getTileEntities(ABOBA.api.minecraft().getWorld())) {
                BlockPos pos = Wrapper.getTileEntityBlockPos(tileEntity);
                AxisAlignedBB box = new AxisAlignedBB(pos.getX() - x, pos.getY() - y, pos.getZ() - z, pos.getX() + 1 - x, pos.getY() + 1 - y, pos.getZ() + 1 - z);
                Wrapper.drawFilledBB(Tessellator.getInstance(), box, 1.0F, 0.6F, 0.0F, 0.3F);
                Wrapper.drawOutlinedBB(Tessellator.getInstance(), box, 1.0F, 0.6F, 0.0F, 1.0F);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_BLEND);
            GlStateManager.enableTexture2D();
        }
    }

    public String getModule() {
        return "ChestEsp";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
