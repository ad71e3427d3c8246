package work.util;

/** Stand-in: Compose UI's sp(value) under another short name (the same as k5.n_2.k). */
public final class n_2 {
    private n_2() {
    }

    public static long k(float value) {
        return k5.n_2.k(value);
    }
}
