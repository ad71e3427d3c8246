/*
 * String property kept in a Settings, returning the given default when the key holds nothing.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class StringPreference extends PreferenceProperty {
    public final String defaultValue;
    public final Settings settings;

    public StringPreference(Settings settings, String key, String defaultValue) {
        super(2, key);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // defaultValue is not checked here, but SharedPreferencesSettings.getString2 rejects a
        // null default, so reads throw with that store.
        this.defaultValue = defaultValue;
    }

    @Override
    public final void setValue(String key, Object value) {
        // A null value passes through to putString2 unchanged, and a value of another type throws
        // ClassCastException before the key check.
        String stringValue = (String) value;
        Intrinsics.checkNotNullParameter(key, "key");
        this.settings.putString2(key, stringValue);
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.settings.getString2(key, this.defaultValue);
    }
}
