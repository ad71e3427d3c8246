package events;

import java.util.Map;

/** Stand-in: the app's analytics event sink as the library glue calls it: onEvent takes an event name and its parameters. */
public interface EventSink {
    void onEvent(String name, Map params);
}
