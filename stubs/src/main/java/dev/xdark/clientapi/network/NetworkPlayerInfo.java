// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.network;

import dev.xdark.clientapi.text.Text;

/** An entry of the tab list. */
public interface NetworkPlayerInfo {
    Text getDisplayName();
}
