// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi;

import dev.xdark.clientapi.chat.Chat;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.network.ClientConnection;
import dev.xdark.clientapi.potion.PotionRegistry;
import dev.xdark.clientapi.render.FontRenderer;
import dev.xdark.clientapi.render.OverlayRenderer;
import dev.xdark.clientapi.render.ScaledResolution;
import dev.xdark.clientapi.settings.SettingsManager;

public interface ClientApi {
    Chat chat();

    Minecraft minecraft();

    SettingsManager settingsManager();

    FontRenderer fontRenderer();

    ClientConnection clientConnection();

    ScaledResolution resolution();

    OverlayRenderer overlayRenderer();

    PotionRegistry potionRegistry();

    DiscordRpc discordRpc();
}
