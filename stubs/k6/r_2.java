package k6;

/**
 * Stand-in: Compose UI's Constraints(maxWidth, maxHeight) with the minimums left at their default 0
 * (b; the last argument is Kotlin's default-argument mask); p = a material icon (Icons.*) the code
 * shows, whose path data is not in the project, so the empty vector of k5.D_2.k stands for it.
 */
public final class r_2 {
    private r_2() {
    }

    public static U.e_2 p() {
        return k5.D_2.k();
    }

    public static long b(int maxWidth, int maxHeight, int defaultsMask) {
        // defaultsMask is ignored and both maxima are used as passed, unlike Compose, which puts
        // Constraints.Infinity in for a defaulted maximum.
        return x0.a_2.create(0, maxWidth, 0, maxHeight);
    }
}
