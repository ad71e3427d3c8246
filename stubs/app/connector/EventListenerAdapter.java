package app.connector;

/** Stand-in: Firebase Analytics connector's listener adapter (kind 0 fiam, 1 clx) that forwards measurement events to a handler. */
public class EventListenerAdapter implements listeners.EventObserver {
    public final int kind;
    public final Object handler;

    public EventListenerAdapter(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
