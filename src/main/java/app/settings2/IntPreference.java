package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class IntPreference extends PreferenceProperty {
    public final int defaultValue;
    public final Settings settings;

    public IntPreference(Settings settings, String str, int i) {
        super(2, str);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.defaultValue = i;
    }

    @Override
    public final void setValue(String str, Object obj) {
        // Accepts any Number and narrows it, so 3000000000L is stored as -1294967296.
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(str, "key");
        // Settings takes the value before the key.
        this.settings.putInt2(intValue, str);
    }

    @Override
    public final Object getValue(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return Integer.valueOf(this.settings.getInt2(this.defaultValue, str));
    }
}
