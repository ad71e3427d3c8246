package com.google.android.gms.ads.rewarded;

import app.errors.ErrorInfo;

/** Stand-in: Mobile Ads' RewardedAdLoadCallback: told the loaded ad, or why loading failed. */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    /**
     * Gets ErrorInfo, not LoadAdError.
     */
    public void onAdFailedToLoad(ErrorInfo error) {
    }
}
