package work.util;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
