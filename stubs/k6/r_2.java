package k6;

/**
 * Stand-in: Compose UI's Constraints(maxWidth, maxHeight) with the minimums left at their default 0
 * (b; the last argument is Kotlin's default-argument mask); p = a material icon (Icons.*) the code
 * shows, whose path data is not in the project, so an empty 24 x 24 vector stands for it.
 */
public final class r_2 {
    private static U.e_2 icon;

    private r_2() {
    }

    public static synchronized U.e_2 p() {
        if (icon == null) {
            icon = new U.d_2("MaterialIcon", 24f, 24f, 24f, 24f).c();
        }
        return icon;
    }

    public static long b(int maxWidth, int maxHeight, int defaultsMask) {
        return x0.a_2.create(0, maxWidth, 0, maxHeight);
    }
}
