package helpers;

/** Stand-in: Compose UI's sp(value) under a readable name (same as k5.n_2.k). */
public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long sp(float value) {
        return k5.n_2.k(value);
    }
}
