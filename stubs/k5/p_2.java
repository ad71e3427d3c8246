package k5;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
