package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's lastIndex and throwIndexOverflow. */
public final class CollectionIndex {
    private CollectionIndex() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
