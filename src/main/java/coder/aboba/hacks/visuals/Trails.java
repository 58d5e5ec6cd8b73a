package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.math.Vec3d;
import dev.xdark.clientapi.opengl.GlStateManager;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Trails implements Cheat {
    Bind bind = new Bind();
    public static double partialTicks, renderPosX, renderPosY, renderPosZ;
    private final List<Vec3d> positions = new ArrayList<>();

    public void trails(RenderPass event) {
        EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
        if (!bind.enable || player == null) {
            positions.clear();
            return;
        }

        partialTicks = event.getPartialTicks();
        renderPosX = player.getLastX() + (player.getX() - player.getLastX()) * partialTicks;
        renderPosY = player.getLastY() + (player.getY() - player.getLastY()) * partialTicks;
        renderPosZ = player.getLastZ() + (player.getZ() - player.getLastZ()) * partialTicks;
        if (positions.isEmpty() || positions.get(positions.size() - 1).distanceTo(renderPosX, renderPosY, renderPosZ) > 0.1) {
            positions.add(Vec3d.of(renderPosX, renderPosY, renderPosZ));
        }

        GlStateManager.disableTexture2D();
        GL11.glLineWidth(3.0F);
        GL11.glColor4f(1.0F, 0.0F, 1.0F, 1.0F);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (Vec3d pos : positions) {
            GL11.glVertex3d(pos.getX() - renderPosX, pos.getY() - renderPosY + 0.1, pos.getZ() - renderPosZ);
        }
        GL11.glEnd();
        GlStateManager.enableTexture2D();
    }

    public String getModule() {
        return "Trails";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
