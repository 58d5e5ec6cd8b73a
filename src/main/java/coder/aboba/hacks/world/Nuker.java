package coder.aboba.hacks.world;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import dev.xdark.clientapi.block.material.Material;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.util.EnumFacing;

import java.util.concurrent.CompletableFuture;

public class Nuker implements Cheat {

    private final Bind bind = new Bind();
    private CompletableFuture<Void> loop;

    public void nuker(GameLoop e) {
        if (loop != null && !loop.isDone()) {
            return;
        }
        loop = CompletableFuture.runAsync(() -> {
            int dug = 0;
            while (bind.enable) {
                int radius = Settings.nukeradius;

                EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();

                int playerX = (int) player.getX();
                int playerY = (int) player.getY();
                int playerZ = (int) player.getZ();

                for (int x = playerX - radius; x <= playerX + radius; x++) {
                    for (int y = playerY - radius; y <= playerY + radius; y++) {
                        for (int z = playerZ - radius; z <= playerZ + radius; z++) {
                            BlockPos blockPos = BlockPos.of(x, y, z);

                            Material material = ABOBA.api.minecraft().getWorld().getBlockState(x, y, z).getBlock().getMaterial();

                            if (!material.equals(Material.AIR) && bind.enable) {
                                Wrapper.sendPacket(Wrapper.CPacketPlayerDigging(Wrapper.START_DESTROY_BLOCK(), blockPos, EnumFacing.DOWN));
                                Wrapper.sendPacket(Wrapper.CPacketPlayerDigging(Wrapper.STOP_DESTROY_BLOCK(), blockPos, EnumFacing.DOWN));
                                if (++dug < Settings.nukerblock) {
                                    continue;
                                }
                                dug = 0;
                                try {
                                    Thread.sleep(Settings.nukerspeed);
                                } catch (InterruptedException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }

        });
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }

    @Override
    public String getModule() {
        return "Nuker";
    }

    @Override
    public Bind getBind() {
        return bind;
    }
}
