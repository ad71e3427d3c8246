package e0;

/** Stand-in: R8's outlined hash step (hash + value.hashCode()) * factor, as the code calls it. */
public final class x_2 {
    private x_2() {
    }

    public static int h(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
