package node;

/** Stand-in: an R8-outlined helper the code calls by this name; fail is a call that never returns (the caller throws right after it): it rejects the value. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void fail(Object value) {
        throw new IllegalArgumentException("Unsupported value: " + value);
    }
}
