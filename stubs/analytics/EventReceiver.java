package analytics;

/** Stand-in: Firebase Crashlytics' AnalyticsEventReceiver under another name (same as analytics.AnalyticsListener). */
public interface EventReceiver extends AnalyticsListener {
}
