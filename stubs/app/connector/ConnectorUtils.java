package app.connector;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: Firebase Analytics connector's event checks (com.google.firebase.analytics.connector
 * internal zzc). No origin is blocked, an event needs a non-empty name, and every named event is
 * allowed.
 */
public final class ConnectorUtils {
    public static final Set blockedOrigins = Collections.emptySet();

    private ConnectorUtils() {
    }

    public static boolean isValidParams(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isAllowedEvent(String origin, String name, Bundle params) {
        return true;
    }
}
