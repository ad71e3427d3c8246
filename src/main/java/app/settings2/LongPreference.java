package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.preference.PreferenceProperty;


public final class LongPreference extends PreferenceProperty {
    public final long defaultValue;
    public final Settings settings;

    public LongPreference(Settings settings2, String str) {
        super(2, str);
        Intrinsics.checkNotNullParameter(settings2, "settings");
        this.settings = settings2;
        // Fixed default, so a key that was never written reads as 0.
        this.defaultValue = 0;
    }

    @Override
    public final void setValue(String str, Object obj) {
        // Accepts any Number, and a Double such as 2.9 is stored as 2.
        long longValue = ((Number) obj).longValue();
        Intrinsics.checkNotNullParameter(str, "key");
        this.settings.putLong2(longValue, str);
    }

    @Override
    public final Object getValue(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return Long.valueOf(this.settings.getLong2(this.defaultValue, str));
    }
}
