package utils;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's mapOf(pair, ...) (kotlin.collections.MapsKt) over the code's NamedEntry pairs. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map combine(entries.NamedEntry first, entries.NamedEntry second) {
        return MapsKt.mapOf(first.toPair(), second.toPair());
    }

    public static Map singleton(entries.NamedEntry entry) {
        return MapsKt.mapOf(entry.toPair());
    }
}
