/*
 * Keeps the FirebaseRemoteConfig it is given and reads single keys from it as nullable Integers,
 * so a caller can tell an absent or malformed value apart from a real number.
 */
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl;

import app.gplay.Logger;

/** The game's Firebase Remote Config. */
public class FirebaseRemoteConfigWrapper {
    public final FirebaseRemoteConfig remoteConfig;

    public FirebaseRemoteConfigWrapper(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /**
     * The key's value as an int, or null when the key has no value (static source) or the value
     * is not an int; the caller then uses its own default.
     */
    public Integer getInt(String key) {
        FirebaseRemoteConfigValueImpl value = remoteConfig.f.c(key);
        if (value.b == FirebaseRemoteConfigValueImpl.VALUE_SOURCE_STATIC) {
            return null;
        }
        try {
            // parseInt accepts plain decimal text only: "12" gives 12, while "12.5" or " 12"
            // throws, is logged with the key and gives null.
            return Integer.parseInt(value.c());
        } catch (NumberFormatException e) {
            Logger.log(5, null, e, "Unable to retrieve value for key " + key);
            return null;
        }
    }
}
