// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.network.NetworkPlayerInfo;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.world.GameMode;

public class TabEntry implements NetworkPlayerInfo {
    private final Text displayName;
    public final GameMode gameType;

    TabEntry(String displayName, GameMode gameType) {
        this.displayName = Text.of(displayName);
        this.gameType = gameType;
    }

    @Override
    public Text getDisplayName() {
        return displayName;
    }
}
