package cache;

/** Stand-in: the cache's marker for a stored null (like kotlin-inject's internal NULL object). */
public final class NullMarker {
    public static final Object VALUE = new Object();

    private NullMarker() {
    }
}
