package app.settings2;

import app.preference.PreferenceProperty;

import x5.j_2;

public final class LongPreference extends PreferenceProperty {
    public final long defaultValue;
    public final Settings settings;

    public LongPreference(Settings settings2, String str) {
        super(2, str);
        j_2.e("settings", settings2);
        this.settings = settings2;
        // Fixed default, so a key that was never written reads as 0.
        this.defaultValue = 0;
    }

    @Override
    public final void setValue(String str, Object obj) {
        // Accepts any Number, and a Double such as 2.9 is stored as 2.
        long longValue = ((Number) obj).longValue();
        j_2.e("key", str);
        this.settings.putLong2(longValue, str);
    }

    @Override
    public final Object getValue(String str) {
        j_2.e("key", str);
        return Long.valueOf(this.settings.getLong2(this.defaultValue, str));
    }
}
