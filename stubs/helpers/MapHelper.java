package helpers;

/** Stand-in: Kotlin's mapOf(pairs) under a readable name; takes core.Pair pairs. */
public final class MapHelper {
    private MapHelper() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = ((core.Pair) pairs[i]).toPair();
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
