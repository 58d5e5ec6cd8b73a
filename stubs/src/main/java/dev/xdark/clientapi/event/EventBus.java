// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventBus<E> {
    private final List<Consumer<? super E>> handlers = new CopyOnWriteArrayList<>();

    public void register(Listener owner, Consumer<? super E> handler, int priority) {
        handlers.add(handler);
    }

    /** Hands the event to every handler; one that throws is printed and the rest still run. */
    public E post(E event) {
        for (Consumer<? super E> handler : handlers) {
            try {
                handler.accept(event);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return event;
    }
}
