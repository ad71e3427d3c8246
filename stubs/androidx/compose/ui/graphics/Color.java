package androidx.compose.ui.graphics;

/** Stand-in: Compose graphics' Color for Kotlin callers (a class here, not a value class): value is the packed colour (Q.n_2's packing). */
public final class Color {
    /**
     * Compose exposes value as a ULong; here it is a signed long.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new Q.r_2(value).toString();
    }
}
