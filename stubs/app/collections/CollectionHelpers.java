package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's toList. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List copyToList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
