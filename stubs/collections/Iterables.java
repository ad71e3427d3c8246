package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
