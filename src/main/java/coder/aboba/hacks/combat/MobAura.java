package coder.aboba.hacks.combat;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.entity.EntityLiving;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.text.Text;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public class MobAura implements Cheat {
    private Bind bind = new Bind();
    private Set<EntityLiving> lastHitEntities = new HashSet<>();
    private boolean attacking = false;
    private long lastAttackTime = 0;
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();

    public void mobhack(GameLoop e) {
        if (bind.enable && ABOBA.api.minecraft().getPlayer() != null) {
            long currentTime  = System.currentTimeMillis();
            if (currentTime - lastAttackTime >= Settings.attackCooldownmob) {
                EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
                attacking = true;

                Set<EntityLiving> entities = Wrapper.getLoadedEntities(ABOBA.api.minecraft().getWorld())
                        .stream()
                        .filter(entity -> entity instanceof EntityLiving)
                        .map(entity -> (EntityLiving) entity)
                        .collect(Collectors.toSet());

                // attacks run off the game thread so the sleeps between hits don't stall it
                executorService.execute(() -> {
                    entities
                            .stream()
                            .filter(entity -> Wrapper.getDistanceToEntity(entity, player) <= Settings.mob_aura)
                            .filter(entity -> entity.isEntityAlive())
                            .filter(entity -> !lastHitEntities.contains(entity))
                            .limit(Settings.mob_aura_count)
                            .forEach(entity -> {
                                Wrapper.sendPacket(Wrapper.CPacketUseEntity(entity));
                                lastHitEntities.add(entity);

                                if (lastHitEntities.size() <= Settings.mob_aura_count) {
                                    try {
                                        Thread.sleep(Settings.mob_aura_sleep);
                                    } catch (InterruptedException ex) {
                                        Thread.currentThread().interrupt();

                                        System.err.println("Thread was interrupted: " + ex.getMessage());
                                        ABOBA.api.chat().printChatMessage(Text.of("Thread was interrupted: " + ex.getMessage()));
                                    }
                                }
                            });
                    lastHitEntities.clear();
                });

                lastAttackTime = currentTime;
            }
        } else {
            attacking = false;
        }
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }

    @Override
    public String getModule() {
        return "MobAura";
    }
    @Override
    public Bind getBind() {
        return bind;
    }
}
