package com.google.android.gms.ads;

/** Stand-in: Mobile Ads' OnPaidEventListener, told what an ad earned when it is shown. */
public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
