package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's top-level composer functions under readable names (the same as
 * y.p_2): invalidApplier = C, setNodeValue = Updater.set (O), updateChangedFlags = P,
 * disposableEffect = DisposableEffect (c).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        y.p_2.C();
    }

    /** invalidApplier under another name. */
    public static void composeRuntimeError() {
        y.p_2.C();
    }

    /** Updater.set under another name: the same as setNodeValue. */
    public static void setValue(Object value, Function2 setter, Composer composer) {
        y.p_2.O(value, setter, (y.o_2) composer);
    }

    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        y.p_2.O(value, setter, (y.o_2) composer);
    }

    /** Updater.set under another name: the same as setNodeValue. */
    public static void set(Object value, Function2 setter, Composer composer) {
        y.p_2.O(value, setter, (y.o_2) composer);
    }

    /** DisposableEffect(key, effect): effect runs on entering (again when key changes); its result's dispose() on leaving. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        y.p_2.c(key, effect, (y.o_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return y.p_2.P(flags);
    }
}
