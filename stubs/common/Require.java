package common;

/** Stand-in: Play services Preconditions under another name: argument is checkArgument, notNull is checkNotNull (same as T2.A_2.h). */
public final class Require {
    private Require() {
    }

    public static void argument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static Object notNull(Object reference) {
        return T2.A_2.h(reference);
    }
}
