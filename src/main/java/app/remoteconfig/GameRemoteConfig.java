/*
 * Holds the remote-config wrapper in a public final field; reading any setting goes through
 * config.
 */
package app.remoteconfig;

import remoteconfig.FirebaseRemoteConfigWrapper;

/** The game's remote settings (hints per ad, review timing), read through config. */
public class GameRemoteConfig {
    public final FirebaseRemoteConfigWrapper config;

    public GameRemoteConfig(FirebaseRemoteConfigWrapper config) {
        this.config = config;
    }
}
