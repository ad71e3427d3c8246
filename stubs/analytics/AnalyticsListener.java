package analytics;

import android.os.Bundle;

/** Stand-in: Firebase Crashlytics' AnalyticsEventReceiver: gets each analytics event with its parameters. */
public interface AnalyticsListener {
    void onEvent(String name, Bundle params);
}
