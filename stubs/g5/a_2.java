package g5;

/** Stand-in: the logging library's log call under its obfuscated name: c(priority, tag, throwable, message) writes to the Android log. */
public final class a_2 {
    private a_2() {
    }

    public static void c(int priority, String tag, Throwable throwable, String message) {
        app.gplay.Logger.log(priority, tag, throwable, message);
    }
}
