/*
 * Writes each analytics event to logcat at debug level, as the name followed by the parameter
 * map's toString.
 */
package app.analytics;

import android.util.Log;
import java.util.Map;

/** An event sink that writes each analytics event to the Android log (tag "Analytics"). */
public final class LogEventSink implements events.EventSink {
    @Override
    public void onEvent(String name, Map params) {
        Log.d("Analytics", name + " " + params);
    }
}
