package t3;

/** Stand-in: Compose UI's Constraints.fixed(width, height) (c). */
public final class C_2 {
    private C_2() {
    }

    public static long c(int width, int height) {
        return x0.a_2.create(width, width, height, height);
    }
}
