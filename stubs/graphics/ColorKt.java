package graphics;

/** Stand-in: Compose graphics' Color(argb long) factory under a readable name (the same as Q.n_2.c). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Q.n_2.c(argb);
    }
}
