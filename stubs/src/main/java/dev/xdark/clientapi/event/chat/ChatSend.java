// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event.chat;

import dev.xdark.clientapi.event.EventBus;

public class ChatSend {
    public static final EventBus<ChatSend> BUS = new EventBus<>();
    private final String message;
    private boolean cancelled;

    public ChatSend(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
