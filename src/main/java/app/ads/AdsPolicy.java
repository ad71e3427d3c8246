/*
 * Carries the two things a rewarded-ad load needs. AdLoadCallback copies activityHost into each
 * loaded ad's ComponentHolder, so that ad is shown through the same host.
 */
package app.ads;

import android.content.Context;

import app.activity.ActivityExecutorHost;

/**
 * What the ads flow loads rewarded ads with: the context to load them in, and the host that runs
 * the showing of a loaded ad on the activity on screen.
 */
public class AdsPolicy {
    public final Context context;
    public final ActivityExecutorHost activityHost;

    public AdsPolicy(Context context, ActivityExecutorHost activityHost) {
        this.context = context;
        this.activityHost = activityHost;
    }
}
