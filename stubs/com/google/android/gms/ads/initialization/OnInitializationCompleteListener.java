package com.google.android.gms.ads.initialization;

import app.ads.initialization.InitializationStatus;

/** Stand-in: Mobile Ads' OnInitializationCompleteListener, told when MobileAds.initialize ends. */
public interface OnInitializationCompleteListener {
    /**
     * Takes the app's InitializationStatus.
     */
    void onInitializationComplete(InitializationStatus status);
}
