package app.settings2;

import app.preference.PreferenceProperty;

import x5.j_2;

public final class StringPreference extends PreferenceProperty {
    public final String defaultValue;
    public final Settings settings;

    public StringPreference(Settings settings, String str, String defaultValue) {
        super(2, str);
        j_2.e("settings", settings);
        this.settings = settings;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void setValue(String str, Object obj) {
        String str2 = (String) obj;
        j_2.e("key", str);
        this.settings.putString2(str, str2);
    }

    @Override
    public final Object getValue(String str) {
        j_2.e("key", str);
        // A missing key reads as the default given to the constructor.
        return this.settings.getString2(str, this.defaultValue);
    }
}
