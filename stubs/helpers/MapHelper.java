package helpers;

/** Stand-in: Kotlin's mapOf(pairs) under a readable name; takes Kotlin pairs or core.Pair ones. */
public final class MapHelper {
    private MapHelper() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i] instanceof core.Pair ? ((core.Pair) pairs[i]).toPair() : (kotlin.Pair) pairs[i];
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
