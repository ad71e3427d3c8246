package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's take. */
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
