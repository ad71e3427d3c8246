package app.fallback;

/** Stand-in: an R8-merged Firebase Crashlytics class (kind 7: UnavailableAnalyticsEventLogger, the logger used while analytics is missing). */
public class FallbackHandler {
    public final int kind;

    public FallbackHandler(int kind) {
        this.kind = kind;
    }
}
