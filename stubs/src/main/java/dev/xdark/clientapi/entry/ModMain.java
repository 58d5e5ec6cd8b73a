// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.entry;

import dev.xdark.clientapi.ClientApi;

public interface ModMain {
    void load(ClientApi api);

    void unload();
}
