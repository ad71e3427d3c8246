package work.util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's mapOf, toMap and getValue. */
public final class B_2 {
    private B_2() {
    }

    public static Map x(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map y(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map C(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Object v(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
