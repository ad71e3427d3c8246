package listeners;

/** Stand-in: one registered handler and the tag it is called with. */
public final class ListenerEntry {
    /** What a handler does with a value and its tag. */
    public interface Handler {
        void handle(Object value, Object tag);
    }

    public final Handler handler;
    public final Object tag;

    public ListenerEntry(Handler handler, Object tag) {
        this.handler = handler;
        this.tag = tag;
    }
}
