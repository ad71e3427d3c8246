package j$.util;

/** Stand-in: the desugared-library name of java.util.Objects. */
public final class Objects {
    private Objects() {
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
