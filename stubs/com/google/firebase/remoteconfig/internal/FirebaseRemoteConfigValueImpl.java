package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in: Firebase Remote Config's FirebaseRemoteConfigValueImpl: a, the value as a string; b,
 * its source (0 static, 1 default, 2 remote); c() is asString, "" for a static value.
 */
public class FirebaseRemoteConfigValueImpl {
    public static final int VALUE_SOURCE_STATIC = 0;

    public final String a;
    public final int b;

    public FirebaseRemoteConfigValueImpl(String value, int source) {
        this.a = value;
        this.b = source;
    }

    public String c() {
        return b == VALUE_SOURCE_STATIC ? "" : a;
    }
}
