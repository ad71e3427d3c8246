package k5;

/** Stand-in: Compose UI's TextUnit helpers: k = sp(value) (the packed TextUnit: unit type sp in the high bits, the float's bits low). */
public final class n_2 {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private n_2() {
    }

    public static long k(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toString(long packed) {
        long type = packed & 0xFF00000000L;
        // An unspecified type prints the bare value, while Compose's TextUnit prints Unspecified.
        return value(packed) + (type == TYPE_SP ? ".sp" : type == TYPE_EM ? ".em" : "");
    }
}
