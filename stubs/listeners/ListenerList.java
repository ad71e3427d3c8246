package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the handlers (entries) a value is handed to, in order. */
public class ListenerList {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();
}
