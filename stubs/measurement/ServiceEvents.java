package measurement;

import android.os.Bundle;

/** Stand-in: the Play services measurement event logger; there is no measurement service here, so nothing is recorded. */
public class ServiceEvents {
    public void setUserProperty(long time, Object value, String origin, String name) {
    }

    public void logEvent(long time, Bundle params, String origin, String name) {
    }
}
