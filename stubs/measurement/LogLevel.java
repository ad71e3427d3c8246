package measurement;

import android.util.Log;

/** Stand-in: one Play services measurement log level; log writes a message (with a value) at verbose. */
public class LogLevel {
    public void log(String message) {
        Log.v("FA", message);
    }

    public void log(String message, Object value) {
        Log.v("FA", message + ": " + value);
    }
}
