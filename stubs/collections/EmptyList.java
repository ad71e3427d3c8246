package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's empty list, under the name the code reads it by. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
