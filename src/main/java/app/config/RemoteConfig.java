/*
 * Adds no behaviour to GameRemoteConfig; it only gives the ads flow its own type, built from the
 * same Firebase wrapper.
 */
package app.config;

import app.remoteconfig.GameRemoteConfig;

import remoteconfig.FirebaseRemoteConfigWrapper;

/** GameRemoteConfig under the name the ads flow (AdsDependencies) uses. */
public class RemoteConfig extends GameRemoteConfig {
    public RemoteConfig(FirebaseRemoteConfigWrapper config) {
        super(config);
    }
}
