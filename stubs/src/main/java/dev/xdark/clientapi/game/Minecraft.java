// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.game;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.world.World;

public interface Minecraft {
    EntityPlayerSP getPlayer();

    World getWorld();

    /** The open screen, null in game. */
    Object currentScreen();

    Timer getTimer();

    RayTraceResult getMouseOver();

    Object getPlayerController();
}
