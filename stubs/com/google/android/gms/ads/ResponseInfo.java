package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in: Mobile Ads' ResponseInfo: the adapter that loaded the ad (null if none is known) and
 * the response extras (mediation group and A/B test names).
 */
public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;
    private final Bundle responseExtras;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo, Bundle responseExtras) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
        this.responseExtras = responseExtras;
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }

    public Bundle getResponseExtras() {
        return responseExtras;
    }
}
