package androidx.compose.ui.unit;

/** Stand-in: Compose UI's TextUnit for Kotlin callers (a class here, not a value class): packed is k5.n_2's packing; times scales it. */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public TextUnit times(float factor) {
        // Compose's times throws on TextUnit.Unspecified; this one has no such check and scales
        // whatever is packed.
        long type = packed & 0xFF00000000L;
        return new TextUnit(type | (Float.floatToRawIntBits(k5.n_2.value(packed) * factor) & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return k5.n_2.toString(packed);
    }
}
