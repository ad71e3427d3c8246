package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's Array.asList. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
