// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.network.ClientConnection;
import dev.xdark.clientapi.network.NetworkPlayerInfo;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The connection to the server: every packet sent is printed on standard output. */
public class Connection implements ClientConnection {
    final List<NetworkPlayerInfo> tabList = new CopyOnWriteArrayList<>();

    public void sendPacket(Object packet) {
        System.out.println("[PACKET] " + packet);
    }

    @Override
    public Collection<NetworkPlayerInfo> getPlayerInfos() {
        return tabList;
    }
}
