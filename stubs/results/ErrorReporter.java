package results;

import android.util.Log;

/** Stand-in: a Play services error reporter used before failing a task; logs the error. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Exception error) {
        Log.w("GmsClient", "Task failed", error);
    }
}
