package work.util;

/** Stand-in: Kotlin's kotlin.collections.MapsKt, under the name the code uses (same package). */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
