package k5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's empty list, under the name the code reads it by. */
public final class v_2 {
    private v_2() {
    }

    public static final List a = CollectionsKt.emptyList();
}
