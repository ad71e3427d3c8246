/*
 * Subclasses supply getAppInfo; the AdsConfig is made once per instance, so every getAdsConfig
 * call returns the same object.
 */
package app.platform;

import ads.config.AdsConfig;

/**
 * The platform component as the modules see it: what the platform tells about the installed app
 * (getAppInfo) and its ads settings (getAdsConfig). The one implementation is app.di.AppComponent.
 */
public abstract class SubmitButtonKt {
    private final AdsConfig adsConfig = new AdsConfig();

    public abstract AndroidAppInfo getAppInfo();

    public AdsConfig getAdsConfig() {
        return this.adsConfig;
    }
}
