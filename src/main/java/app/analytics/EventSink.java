/*
 * Defines the single callback that every analytics event passes through; implementations decide
 * where events end up.
 */
package app.analytics;

import java.util.Map;

/**
 * Where the game's analytics events go: an event name and its parameters. The store module holds
 * the app's sink (events.EventSink is this interface under the name the library glue uses).
 */
public interface EventSink {
    void onEvent(String name, Map params);
}
