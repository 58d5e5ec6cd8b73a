package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.ColorUtils;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.opengl.GlStateManager;
import dev.xdark.clientapi.world.World;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ChinaHat implements Cheat {
    Bind bind = new Bind();

    public void china(RenderPass event) {
        if (bind.enable) {
            EntityPlayerSP playerSP = ABOBA.api.minecraft().getPlayer();
            World world = ABOBA.api.minecraft().getWorld();

            double radius = Settings.radius;
            double height = Settings.top;
            double opacity = Settings.proz;
            double darkness = Settings.tem;
            long time = System.currentTimeMillis();
            int speed = 2500;
            double timeOffset = (double) (time % speed) / speed;
            Color lineColor = new Color(255, 0, 0);

            if (playerSP == null || world == null) {
                return;
            }

            double x = 0.0;
            double y = Settings.position;
            double z = 0.0;

            GL11.glPushMatrix();

            GlStateManager.disableTexture2D();
            GlStateManager.disableLighting();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glDisable(GL11.GL_CULL_FACE);

            GL11.glTranslated(x, y, z);

            GL11.glBegin(GL11.GL_TRIANGLES);

            int segments = 360;
            for (int i = 0; i < segments; i++) {
                double theta1 = 2 * Math.PI * i / segments;
                double theta2 = 2 * Math.PI * (i + 1) / segments;
                double x1 = Math.cos(theta1) * radius;
                double z1 = Math.sin(theta1) * radius;
                double x2 = Math.cos(theta2) * radius;
                double z2 = Math.sin(theta2) * radius;

                float hue = (float) (timeOffset + (double) i / segments) % 1.0F;
                int color = Color.HSBtoRGB(hue, 1.0F, 1.0F);
                float r = (float) (ColorUtils.getRed(color) * darkness / 255.0);
                float g = (float) (ColorUtils.getGreen(color) * darkness / 255.0);
                float b = (float) (ColorUtils.getBlue(color) * darkness / 255.0);

                GL11.glColor4f(r, g, b, (float) opacity);

                GL11.glVertex3d(0, height, 0);
                GL11.glVertex3d(x2, 0, z2);
                GL11.glVertex3d(x1, 0, z1);

                GL11.glNormal3d(x1, 0, z1);
            }

            GL11.glEnd();

            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GlStateManager.enableLighting();
            GlStateManager.enableTexture2D();

            GL11.glPopMatrix();
        }
    }

    public String getModule() {
        return "ChinaHat";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
