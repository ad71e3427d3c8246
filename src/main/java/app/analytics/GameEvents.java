/*
 * Wraps one event sink for the game's analytics and builds the level names used in its events.
 */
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
        // tracker is the same object as events, so sending through either one reaches a single
        // sink.
        this.tracker = events;
    }

    /** A level as analytics names it: its dictionary's language and word length, then its answer (e.g. "en_5_apple"). */
    public static String levelName(app.game.Level row) {
        // Java string concatenation writes a null part as the text null, so a level with no answer
        // still gets a name.
        return row.dictionaryType.language.code + "_" + row.dictionaryType.variant + "_" + row.correctWord;
    }

    /** As the Kotlin graph builds it (Analytics(trackingBackend, analyticsConfig)); the settings add nothing here. */
    public GameEvents(EventSink events, app.analytics.Logger config) {
        // config is taken only to match the graph's constructor signature and is dropped.
        this(events);
    }
}
