// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.chat;

import dev.xdark.clientapi.text.Text;

public interface Chat {
    void printChatMessage(Text text);

    /** Sends a line as if the player typed it. */
    void sendChatMessage(String message);
}
