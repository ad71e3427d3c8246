package logging;

/** Stand-in: the Mobile Ads client log under another name (same as E2.g_2); error logs an error. */
public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        E2.g_2.f(message, error);
    }
}
