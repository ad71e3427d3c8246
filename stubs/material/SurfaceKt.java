package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose material's clickable Surface(onClick, modifier, enabled, shape, color,
 * contentColor, elevation, border, content) under its readable name, the same as w.g_2.a.
 * Defaults (Kotlin's mask): bit 1 modifier (none), bit 2 enabled (true).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Function0 onClick, K.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        w.g_2.a(onClick, (defaults & 2) != 0 ? null : modifier, enabled, shape, color, contentColor, elevation, border, content,
                (y.o_2) composer, changed, defaults);
    }
}
