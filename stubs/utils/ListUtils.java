package utils;

/** Stand-in: Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
