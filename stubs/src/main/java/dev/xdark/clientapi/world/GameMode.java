// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.world;

public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
