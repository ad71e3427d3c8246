package utils;

import java.util.Collection;

/** Stand-in: Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
