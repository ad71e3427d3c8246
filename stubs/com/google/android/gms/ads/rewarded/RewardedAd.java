package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import app.errors.ErrorInfo;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in: Mobile Ads' RewardedAd. There is no ad service here: the loader (app.internal.P0_2)
 * loads none by itself, so only a test makes one. show shows nothing, earns nothing and tells the
 * full-screen callback that the ad failed to show; a test's own subclass may give the reward
 * through the listeners it is handed.
 */
public class RewardedAd {
    protected final String adUnitId;
    protected final ResponseInfo responseInfo;
    protected FullScreenContentCallback fullScreenContentCallback;
    protected OnPaidEventListener onPaidEventListener;

    public RewardedAd(String adUnitId, ResponseInfo responseInfo) {
        this.adUnitId = adUnitId;
        this.responseInfo = responseInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /**
     * The reward listener is never called here, and with no callback set, show does nothing at
     * all.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                    new ErrorInfo(0, "The ad cannot be shown: there is no ad service.", "com.google.android.gms.ads"));
        }
    }
}
