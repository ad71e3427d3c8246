package listutil;

import java.util.Set;

/** Stand-in: Kotlin's SetsKt.minus(Set, element), a new set without the element. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
