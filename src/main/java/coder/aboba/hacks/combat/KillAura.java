package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.util.EnumHand;
import dev.xdark.clientapi.world.World;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class KillAura implements Cheat {
    Bind bind = new Bind();
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    private long lastAttackTime = 0;
    private Set<EntityPlayer> lastHitEntities = new HashSet<>();
    private boolean attacking = false;
    private int attackCounter = 0;
    private final long attackCooldown = Settings.attackCooldownmob;

    private Future<?> task;

    public void killaura(GameLoop e) {
        if (bind.enable && (task == null || task.isDone())) {
            task = executorService.submit(() -> {
                EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
                World world = ABOBA.api.minecraft().getWorld();
                double closestDistance = Double.MAX_VALUE;
                EntityPlayer closestPlayer = null;

                Set<?> loadedEntities = Wrapper.getLoadedEntities(world);

                for (Object entityObject : loadedEntities) {
                    if (entityObject instanceof EntityPlayer && !entityObject.equals(player)) {
                        EntityPlayer entity = (EntityPlayer) entityObject;
                        double distance = Wrapper.getDistanceToEntity(player, entity);
                        if (distance < closestDistance) {
                            closestDistance = distance;
                            closestPlayer = entity;
                        }
                    }
                }

                if (closestPlayer != null && closestDistance <= Settings.kill_aura) {
                    long currentTime = System.currentTimeMillis();

                    if (currentTime - lastAttackTime >= Settings.kill_aura_sleep && attackCounter < Settings.kill_aura_count) {
                        Wrapper.sendPacket(Wrapper.CPacketUseEntity(closestPlayer));
                        ABOBA.api.minecraft().getPlayer().swingArm(EnumHand.MAIN_HAND);
                        lastAttackTime = currentTime;
                        attackCounter++;
                    }

                    try {
                        Thread.sleep(Settings.kill_aura_sleep);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                    if (attackCounter >= Settings.kill_aura_count) {
                        attackCounter = 0;
                    }
                }
            });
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
        return "KillAura";
    }
}
