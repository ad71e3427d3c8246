package t3;

import android.util.Log;

/** Stand-in: one level of the Play services measurement log (zzeo) : i, j and k log a message with 0, 1 or 2 values. */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void i(String message) {
        Log.println(priority, "FA", message);
    }

    public void j(String message, Object value) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void k(String message, Object first, Object second) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
