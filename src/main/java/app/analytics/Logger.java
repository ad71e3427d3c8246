package app.analytics;

/** The analytics settings as the store module holds them (the Kotlin graph's AnalyticsConfig); see LoggerFactory. */
public interface Logger {
}
