package k5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's addAll and last for collections. */
public final class t_2 {
    private t_2() {
    }

    public static boolean G(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Object M(List list) {
        return CollectionsKt.last(list);
    }
}
