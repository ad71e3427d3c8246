/*
 * Int property kept in a Settings, returning a caller-chosen default when the key has no stored
 * value.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class IntPreference extends PreferenceProperty {
    public final int defaultValue;
    public final Settings settings;

    public IntPreference(Settings settings, String key, int defaultValue) {
        super(2, key);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void setValue(String key, Object value) {
        // Any Number is accepted and cut to 32 bits by intValue, so a Long of 2^32 + 5 is stored
        // as 5. A null value throws before the key is checked.
        int intValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(key, "key");
        this.settings.putInt2(intValue, key);
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Integer.valueOf(this.settings.getInt2(this.defaultValue, key));
    }
}
