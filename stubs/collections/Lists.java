package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's last. */
public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
