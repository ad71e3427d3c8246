package T2;

/** Stand-in: Play services Preconditions (com.google.android.gms.common.internal.Preconditions); h is checkNotNull, i checkNotNull with a message, c checkMainThread. */
public final class A_2 {
    private A_2() {
    }

    /** checkNotNull with a message (message first, as the code passes it). */
    public static Object i(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkMainThread: throws IllegalStateException with message off the main thread. */
    public static void c(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
