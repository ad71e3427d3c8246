package app.internal;

import android.content.Context;

import app.errors.ErrorInfo;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Stand-in: Mobile Ads' rewarded ad loader (obfuscated), what RewardedAd.load runs: a(request,
 * callback) loads one ad. There is no ad service here, so no ad is loaded: the callback is told
 * at once that no ad is available (error code 3, no fill), unless a test has set testAd.
 */
public class P0_2 {
    /** Set only by tests: the ad that the next load hands over (once) instead of failing. */
    public static RewardedAd testAd;

    public final Context context;

    public P0_2(Context context) {
        this.context = context;
    }

    public void a(Object request, RewardedAdLoadCallback callback) {
        RewardedAd ad = testAd;
        testAd = null;
        if (ad != null) {
            callback.onAdLoaded(ad);
            return;
        }
        callback.onAdFailedToLoad(new ErrorInfo(3, "No ad available: there is no ad service.", "com.google.android.gms.ads"));
    }
}
