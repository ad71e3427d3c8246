/*
 * Boolean property kept in a Settings under the key passed to each call, reading back false when
 * nothing is stored.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class BooleanPreference extends PreferenceProperty {
    public final boolean defaultValue;
    public final Settings settings;

    public BooleanPreference(Settings settings, String key) {
        super(2, key);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.defaultValue = false;
    }

    @Override
    public final void setValue(String key, Object value) {
        // The value is unboxed before the key check, so a null value throws NullPointerException
        // and a non-Boolean throws ClassCastException.
        boolean booleanValue = ((Boolean) value).booleanValue();
        Intrinsics.checkNotNullParameter(key, "key");
        this.settings.putBoolean2(key, booleanValue);
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Boolean.valueOf(this.settings.getBoolean2(key, this.defaultValue));
    }
}
