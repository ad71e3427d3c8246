package y;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime's composer helpers under readable names (same as y.p_2): invalidApplier = C, update = Updater.set (O). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        p_2.C();
    }

    public static void update(Object value, Function2 setter, ComposerImpl composer) {
        p_2.O(value, setter, (o_2) composer);
    }
}
