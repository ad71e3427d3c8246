package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class StringPreference extends PreferenceProperty {
    public final String defaultValue;
    public final Settings settings;

    public StringPreference(Settings settings, String str, String defaultValue) {
        super(2, str);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void setValue(String str, Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        this.settings.putString2(str, str2);
    }

    @Override
    public final Object getValue(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // A missing key reads as the default given to the constructor.
        return this.settings.getString2(str, this.defaultValue);
    }
}
