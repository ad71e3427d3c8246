package work.util;

/** Stand-in: Kotlin's Map.getValue(key) (the value, or NoSuchElementException when the key is missing) under a readable name. */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
