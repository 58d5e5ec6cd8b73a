// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi;

public class DiscordRpc {
    public void show() {
        System.out.println("[DISCORD] RPC shown");
    }

    public void hide() {
        System.out.println("[DISCORD] RPC hidden");
    }
}
