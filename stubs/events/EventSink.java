package events;

import java.util.Map;

/** Stand-in: the app's analytics event sink as the library glue calls it: onEvent takes an event name and its parameters. */
public interface EventSink extends app.analytics.EventSink {
    @Override
    void onEvent(String name, Map params);

    /** onEvent under the name the game's analytics calls (GameEvents.events). */
    default void log(String name, Map<String, Object> params) {
        onEvent(name, params);
    }

    /** onEvent under the name the ads flow calls (GameEvents.tracker). */
    default void track(String name, Map<String, Object> params) {
        onEvent(name, params);
    }

    /** onEvent under the name AdsIntentHandler calls. */
    default void logEvent(String name, Map<String, Object> params) {
        onEvent(name, params);
    }
}
