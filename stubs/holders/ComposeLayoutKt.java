package holders;

/** Stand-in: a null check the code calls by this name (validate throws NullPointerException on null). */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static Object validate(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
