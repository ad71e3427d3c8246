package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class BooleanPreference extends PreferenceProperty {
    public final boolean defaultValue;
    public final Settings settings;

    public BooleanPreference(Settings settings, String str) {
        super(2, str);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // Fixed default, so a key that was never written reads as false.
        this.defaultValue = false;
    }

    @Override
    public final void setValue(String str, Object obj) {
        // Throws ClassCastException unless the value is a Boolean, and NullPointerException on
        // null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(str, "key");
        this.settings.putBoolean2(str, booleanValue);
    }

    @Override
    public final Object getValue(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return Boolean.valueOf(this.settings.getBoolean2(str, this.defaultValue));
    }
}
