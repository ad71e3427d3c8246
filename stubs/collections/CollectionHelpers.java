package collections;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's joinToString; a null argument takes Kotlin's default. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored: only a null picks Kotlin's default, and limit is always
        // -1.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
