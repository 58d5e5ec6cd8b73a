// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.network;

import java.util.Collection;

public interface ClientConnection {
    Collection<NetworkPlayerInfo> getPlayerInfos();
}
