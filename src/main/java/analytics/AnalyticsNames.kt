package analytics

/** The game's analytics, as the Kotlin graph names it (ComponentFactory 0). */
typealias Analytics = app.analytics.GameEvents

/** The analytics settings, as the Kotlin graph names them (the store module's logger). */
typealias AnalyticsConfig = app.analytics.LoggerFactory
