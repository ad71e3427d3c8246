/*
 * Long property kept in a Settings, where reads return 0 when the key has nothing stored.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class LongPreference extends PreferenceProperty {
    public final long defaultValue;
    public final Settings settings;

    public LongPreference(Settings settings, String key) {
        super(2, key);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.defaultValue = 0;
    }

    @Override
    public final void setValue(String key, Object value) {
        // Any Number is accepted, and longValue truncates, so a Double of 2.9 is stored as 2. A
        // null value throws before the key is checked.
        long longValue = ((Number) value).longValue();
        Intrinsics.checkNotNullParameter(key, "key");
        this.settings.putLong2(longValue, key);
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Long.valueOf(this.settings.getLong2(this.defaultValue, key));
    }
}
