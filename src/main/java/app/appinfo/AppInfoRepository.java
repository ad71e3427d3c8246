/*
 * Pairs the installed app's info with a remote-config wrapper built on a new FirebaseRemoteConfig
 * instance. appInfo is kept for callers and is not read in this class.
 */
package app.appinfo;

import app.platform.AndroidAppInfo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import remoteconfig.FirebaseRemoteConfigWrapper;

/**
 * The game's remote config as the platform builds it (platform factory 0, the Kotlin graph's
 * FirebaseRemoteConfigWrapper): Firebase Remote Config for the installed app. A key with no value
 * gives null, and the caller keeps its own default.
 */
public final class AppInfoRepository extends FirebaseRemoteConfigWrapper {
    public final AndroidAppInfo appInfo;

    public AppInfoRepository(AndroidAppInfo appInfo) {
        super(new FirebaseRemoteConfig());
        this.appInfo = appInfo;
    }
}
