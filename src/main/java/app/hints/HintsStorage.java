/*
 * Persists the player's available hint count as an int under PREF_AVAILABLE_HINTS in the given
 * JsonSettings, with 15 passed as the preference's default. loadHints, saveHints and resetHints
 * all use the same property entry and return without suspending.
 */
package app.hints;

import kotlin.jvm.internal.Intrinsics;
import app.settings.JsonSettings;
import app.settings2.IntPreference;

public final class HintsStorage implements HintStorage {
    public static final E5.d_2[] property = {new x5.l_2(HintsStorage.class, "availableHints", "getAvailableHints()I", 0)};

    public final IntPreference availableHints;

    public HintsStorage(JsonSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.availableHints = new IntPreference(settings, "PREF_AVAILABLE_HINTS", 15);
    }

    @Override
    public final Object loadHints(kotlin.coroutines.Continuation continuation) {
        return Integer.valueOf(((Number) this.availableHints.w(this.property[0], this)).intValue());
    }

    @Override
    public final Object saveHints(int i, kotlin.coroutines.Continuation continuation) {
        this.availableHints.E(this.property[0], Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object resetHints(kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Reset writes 0 through saveHints instead of restoring the initial 15.
        this.saveHints(0, continuation);

        return unit;
    }
}
