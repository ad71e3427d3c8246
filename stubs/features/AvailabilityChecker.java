package features;

import android.content.Context;

/**
 * Stand-in: Play services GoogleApiAvailabilityLight; checkVersion is isGooglePlayServicesAvailable.
 * There are no Play services here, so it answers SERVICE_MISSING (1).
 */
public class AvailabilityChecker {
    public int checkVersion(Context context, int minApkVersion) {
        // Both arguments are ignored. Play services' own check compares the installed services
        // with minApkVersion and returns 0 (SUCCESS) when they meet it.
        return 1;
    }
}
