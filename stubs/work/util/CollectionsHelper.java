package work.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's lastIndex and throwIndexOverflow. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
