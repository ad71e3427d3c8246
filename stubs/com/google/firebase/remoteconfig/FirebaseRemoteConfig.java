package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

/**
 * Stand-in: Firebase Remote Config's FirebaseRemoteConfig; f is its ConfigGetParameterHandler
 * (getValue). There is no fetch service here and nothing sets defaults, so every key has the
 * static value and callers keep their own defaults.
 */
public class FirebaseRemoteConfig {
    public final ConfigGetParameterHandler f = new ConfigGetParameterHandler();
}
