package work.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: Kotlin's empty set (kotlin.collections.EmptySet), under the name the code reads it by. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
