package app.common;

/** Stand-in: Play services Preconditions.checkNotNull under another name (same as T2.A_2.h). */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        return T2.A_2.h(reference);
    }
}
