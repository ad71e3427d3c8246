package k5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's lastIndex and throwIndexOverflow. */
public final class o_2 {
    private o_2() {
    }

    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
