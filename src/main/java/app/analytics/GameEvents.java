package app.analytics;

import events.EventSink;

/**
 * The game's analytics: each event, a name and its parameters, goes to the event sink. The game
 * reads the sink as events, the ads and language code as tracker; both are the same sink.
 */
public class GameEvents {
    public final EventSink events;
    public final EventSink tracker;

    public GameEvents(EventSink events) {
        this.events = events;
        this.tracker = events;
    }
}
