package geometry;

/** Stand-in: Compose UI's IntOffset boxed (x in the high 32 bits, y in the low 32 of packed); sentinel stands for its companion. */
public final class IntOffset {
    public static final int sentinel = 0;

    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // This prints "IntOffset(x, y)", whereas Compose's IntOffset prints just "(x, y)".
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
