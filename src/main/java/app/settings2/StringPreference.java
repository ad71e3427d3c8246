package app.settings2;

import app.preference.PreferenceProperty;

import x5.j_2;

public final class StringPreference extends PreferenceProperty {
    public final String defaultValue;
    public final Settings settings;

    public StringPreference(Settings settings, String str) {
        // The name passed to the parent is fixed. The string argument here is the default value,
        // not a name.
        super(2, "PREF_CURRENT_INTERFACE_LANGUAGE");
        j_2.e("settings", settings);
        this.settings = settings;
        this.defaultValue = str;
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
