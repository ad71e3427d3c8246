package k5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's Array.asList. */
public final class l_2 {
    private l_2() {
    }

    public static List p(Object[] array) {
        return ArraysKt.asList(array);
    }
}
