package k5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's empty map, under the name the code reads it by. */
public final class w_2 {
    private w_2() {
    }

    public static final Map a = MapsKt.emptyMap();
}
