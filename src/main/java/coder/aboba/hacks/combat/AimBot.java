package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.math.Vec3d;

public class AimBot implements Cheat {
    Bind bind = new Bind();

    public void aimhack(GameLoop e) {
        if(!bind.enable || ABOBA.api.minecraft().getPlayer() == null) {
            return;
        }

        EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
        Minecraft minecraft = ABOBA.api.minecraft();
        Iterable<Entity> loadedEntityList = minecraft.getWorld().getLoadedEntityList();

        double closestDistance = Double.MAX_VALUE;
        EntityPlayer closestPlayer = null;

        for (Entity entity : loadedEntityList) {
            if (entity instanceof EntityPlayer && !entity.getName().equals(player.getName())) {
                Vec3d vec2 = Vec3d.of(entity.getX() + 0.2, entity.getY() + 1.2, entity.getZ() + 0.2);
                Vec3d vec1 = Vec3d.of(player.getX(), player.getY() + player.getEyeHeight(), player.getZ());
                double diffX = vec2.getX() - vec1.getX();
                double diffY = vec2.getY() - vec1.getY();
                double diffZ = vec2.getZ() - vec1.getZ();
                double distance = Math.sqrt(diffX * diffX + diffY * diffY + diffZ * diffZ);

                if (distance < closestDistance && distance <= Settings.aimRange) {
                    closestDistance = distance;
                    closestPlayer = (EntityPlayer) entity;
                }
            }
        }

        if (closestPlayer != null) {
            Vec3d vec2 = Vec3d.of(closestPlayer.getX() + 0.2, closestPlayer.getY() + 1.2, closestPlayer.getZ() + 0.2);
            Vec3d vec1 = Vec3d.of(player.getX(), player.getY() + player.getEyeHeight(), player.getZ());
            double diffX = vec2.getX() - vec1.getX();
            double diffY = vec2.getY() - vec1.getY();
            double diffZ = vec2.getZ() - vec1.getZ();
            double horizontalDistance = Math.sqrt(diffX * diffX + diffZ * diffZ);

            float yaw = (float) Math.toDegrees(Math.atan2(diffZ, diffX)) - 90.0F;
            float pitch = (float) -Math.toDegrees(Math.atan2(diffY, horizontalDistance));

            float speed = Settings.aimSpeed;

            float currentYaw = player.getRotationYaw();
            float currentPitch = player.getRotationPitch();

            float deltaYaw = ((yaw - currentYaw) % 360 + 540) % 360 - 180;
            float deltaPitch = pitch - currentPitch;

            // move only a fraction of the way towards the target each tick
            deltaYaw *= speed;
            deltaPitch *= speed;

            player.setYaw(currentYaw + deltaYaw);
            player.setPitch(currentPitch + deltaPitch);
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
        return "AimBot";
    }
}
