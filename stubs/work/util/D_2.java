package work.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: Kotlin's setOf. */
public final class D_2 {
    private D_2() {
    }

    public static Set u(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
