package T2;

/** Stand-in: Play services Preconditions (com.google.android.gms.common.internal.Preconditions); h is checkNotNull. */
public final class A_2 {
    private A_2() {
    }

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
