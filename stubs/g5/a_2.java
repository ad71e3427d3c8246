package g5;

import android.util.Log;

/** Stand-in: the logging library's log call under its obfuscated name: c(priority, tag, throwable, message) writes to the Android log. */
public final class a_2 {
    private a_2() {
    }

    public static void c(int priority, String tag, Throwable throwable, String message) {
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priority, tag == null ? "WordGuesser" : tag, text);
    }
}
