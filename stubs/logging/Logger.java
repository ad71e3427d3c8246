package logging;

import android.util.Log;

/** Stand-in: Firebase Crashlytics' Logger (tag "FirebaseCrashlytics"); logs through android.util.Log when the level is loggable. */
public class Logger {
    public static final Logger INSTANCE = new Logger("FirebaseCrashlytics");

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int priority) {
        // In Crashlytics' Logger the default level is INFO, so info messages are logged. Here INFO
        // is logged only when Log.isLoggable allows it.
        return priority >= Log.WARN || Log.isLoggable(tag, priority);
    }

    public void info(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, message);
        }
    }

    public void warn(Throwable error, String message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
}
