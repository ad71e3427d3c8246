package measurement;

import android.util.Log;

/** Stand-in: one Play services measurement log level; log writes a message (with a value) at verbose (as t3.LogChannel). */
public class LogLevel extends t3.LogChannel {
    public LogLevel() {
        super(Log.VERBOSE);
    }

    public void log(String message) {
        i(message);
    }

    public void log(String message, Object value) {
        j(message, value);
    }
}
