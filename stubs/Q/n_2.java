package Q;

/** Stand-in: Compose graphics' Color(...) factory functions: c = Color(argb long), b = Color(argb int); both give the packed sRGB color value. */
public final class n_2 {
    private n_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return (long) argb << 32;
    }
}
