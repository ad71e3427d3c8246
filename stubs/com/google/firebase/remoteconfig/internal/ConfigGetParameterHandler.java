package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in: Firebase Remote Config's ConfigGetParameterHandler; c is getValue(key). No config was
 * fetched or activated and no defaults were set, so each key answers the static value (source 0).
 */
public class ConfigGetParameterHandler {
    public FirebaseRemoteConfigValueImpl c(String key) {
        return new FirebaseRemoteConfigValueImpl("", FirebaseRemoteConfigValueImpl.VALUE_SOURCE_STATIC);
    }
}
