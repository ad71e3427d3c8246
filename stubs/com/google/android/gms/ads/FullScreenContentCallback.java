package com.google.android.gms.ads;

import app.errors.ErrorInfo;

/** Stand-in: Mobile Ads' FullScreenContentCallback (the two events the game listens to); each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    /**
     * Gets ErrorInfo, not AdError.
     */
    public void onAdFailedToShowFullScreenContent(ErrorInfo error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
