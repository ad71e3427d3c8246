package app.analytics;

/** Stand-in: Firebase AnalyticsConnector (com.google.firebase.analytics.connector), the interface EventLogger implements; no member is called through it. */
public interface AnalyticsEventSink {
}
