package k6;

/** Stand-in: Compose UI's Constraints(maxWidth, maxHeight) with the minimums left at their default 0 (b; the last argument is Kotlin's default-argument mask). */
public final class r_2 {
    private r_2() {
    }

    public static long b(int maxWidth, int maxHeight, int defaultsMask) {
        return x0.a_2.create(0, maxWidth, 0, maxHeight);
    }
}
