package geometry;

/** Stand-in: Compose UI's Size equality (packed sizes). */
public final class SizeMath {
    private SizeMath() {
    }

    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }
}
