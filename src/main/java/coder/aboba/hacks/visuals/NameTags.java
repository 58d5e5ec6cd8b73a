package coder.aboba.hacks.visuals;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.NameTemplateRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.math.Vec3d;
import dev.xdark.clientapi.opengl.GlStateManager;

import org.lwjgl.opengl.GL11;

public class NameTags implements Cheat {
    Bind bind = new Bind();
    private static EntityPlayer player;
    private static double playerViewY, playerViewX, renderPosX, renderPosY, renderPosZ, partialTicks;
    static NameTemplateRender e;
    static RenderPass renderPass;
    private static final int IRON_SWORD_ID = 267;
    private static final int BOW_ID = 261;

    public void esphack(NameTemplateRender nameTemplateRender) {
        if (bind.enable) {
            onRender3D(ABOBA.api, partialTicks);
            nametemplaterender(nameTemplateRender);
        }
    }
    public static void onRender3D(ClientApi api, double partialTicks) {
        NameTags.partialTicks = partialTicks;
        player = api.minecraft().getPlayer();
        playerViewX = player.getPrevRotationPitch() + (player.getRotationPitch() - player.getPrevRotationPitch()) * partialTicks;
        playerViewY = player.getPrevRotationYaw() + (player.getRotationYaw() - player.getPrevRotationYaw()) * partialTicks;
        renderPosX = player.getLastX() + (player.getX() - player.getLastX()) * partialTicks;
        renderPosY = player.getLastY() + (player.getY() - player.getLastY()) * partialTicks;
        renderPosZ = player.getLastZ() + (player.getZ() - player.getLastZ()) * partialTicks;
    }

    public static void renderNameTag(ClientApi api, Object entity, double x, double y, double z, int maxDistance) {
        Entity entityIn = (Entity) entity;
        EntityPlayer player = api.minecraft().getPlayer();
        double playerViewX = player.getPrevRotationPitch() + (player.getRotationPitch() - player.getPrevRotationPitch()) * partialTicks;
        double playerViewY = player.getPrevRotationYaw() + (player.getRotationYaw() - player.getPrevRotationYaw()) * partialTicks;
        entityIn.isSneaking();

        float distance = Math.round(Vec3d.of(player.getX(), player.getY(), player.getZ()).distanceTo(entityIn.getX(), entityIn.getY(), entityIn.getZ()));
        double scale = distance > 10.0F ? distance / 10.0F : 1.0D;
        int yOffset = 0;

        String nameTag = entityIn.getName();
        if(entityIn instanceof EntityLivingBase)
            nameTag += " " + "§a|" + " §c" + (double)Math.round(100.0F * ((EntityLivingBase)entityIn).getHealth() / 100.0F) + " ♥";

        if(Settings.murder){
            ItemStack heldItem = ((EntityPlayer) entityIn).getHeldItemMainhand();
            if(heldItem != null) {
                Item item = heldItem.getItem();
                    if (item != null) {
                    int itemId = item.getId();

                    if (itemId == IRON_SWORD_ID) {
                        nameTag ="§4МАНЬЯК " + nameTag;
                    } else if (itemId == BOW_ID) {
                        nameTag = "§9ДЕТЕКТИВ " + nameTag;
                    }
                }
            }
        }

        GlStateManager.pushMatrix();
        GlStateManager.translate((float)x, (float)y, (float)z);
        GlStateManager.glNormal3f(0.0F, 1.0F, 0.0F);
        GlStateManager.rotate(-(float)playerViewY, 0.0F, 1.0F, 0.0F);
        GlStateManager.rotate((float)playerViewX, 1.0F, 0.0F, 0.0F);

        GlStateManager.scale(-0.025F, -0.025F, 0.025F);
        GlStateManager.disableLighting();

        GL11.glScaled(scale, scale, scale);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        api.fontRenderer().drawString(nameTag, -api.fontRenderer().getStringWidth(nameTag) / 2, yOffset - 10, -1, true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GlStateManager.enableLighting();
        GlStateManager.popMatrix();
    }

    public void nametemplaterender(NameTemplateRender e){
        EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
        if(player != null){
            if(e.getEntity() instanceof EntityPlayer && player != e.getEntity()){
                e.setCancelled(true);
                renderNameTag(ABOBA.api, e.getEntity(), e.getX(), e.getY(), e.getZ(), 64);
            }
            else{
                e.setCancelled(false);
            }
        }
    }

    public String getModule() {
        return "NameTags";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
