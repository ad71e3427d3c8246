package work.util;

import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's Iterable.sortedWith(comparator) (X). */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static List X(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
