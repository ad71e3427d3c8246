package tracking

/** The analytics sink, as the Kotlin graph names it (the store module's events). */
typealias TrackingBackend = events.EventSink
