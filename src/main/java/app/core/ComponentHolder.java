/*
 * Pairs a loaded rewarded ad with the executor host that AdsPolicy held when the load succeeded;
 * ShowAdTask reads rewardedAd from it.
 */
package app.core;

import app.activity.ActivityExecutorHost;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * A loaded rewarded ad, with the host that runs its showing on the activity on screen (runner).
 * An ad is shown at most once.
 */
public final class ComponentHolder {
    public final RewardedAd rewardedAd;
    public final ActivityExecutorHost runner;

    public ComponentHolder(RewardedAd rewardedAd, ActivityExecutorHost runner) {
        this.rewardedAd = rewardedAd;
        this.runner = runner;
    }
}
