package tracking;

import java.util.Map;

/** Stand-in: the analytics backend as an event sink; there is no backend, so every event is dropped. */
public class TrackerState implements events.EventSink {
    @Override
    public void onEvent(String name, Map params) {
    }
}
