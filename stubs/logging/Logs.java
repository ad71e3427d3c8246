package logging;

/** Stand-in: the Mobile Ads client log under another name (same as E2.g_2); report logs an error. */
public final class Logs {
    private Logs() {
    }

    public static void report(String message, Throwable error) {
        E2.g_2.f(message, error);
    }
}
