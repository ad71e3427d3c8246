package work.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOf. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
