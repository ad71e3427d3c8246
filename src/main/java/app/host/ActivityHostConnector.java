/*
 * Adds nothing to AdsPolicy: the constructor forwards the context and the activity host, so
 * loading and showing are the superclass's work.
 */
package app.host;

import android.content.Context;
import app.activity.ActivityExecutorHost;
import app.ads.AdsPolicy;

/**
 * The ads flow's rewarded-ad loader (the Kotlin graph's AdMobAdsLoader): it loads in the
 * application context and shows on the activity the host has attached.
 */
public final class ActivityHostConnector extends AdsPolicy {
    public ActivityHostConnector(Context context, ActivityExecutorHost activityHost) {
        super(context, activityHost);
    }
}
