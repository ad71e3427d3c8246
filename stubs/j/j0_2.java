package j;

/** Stand-in: Compose animation-core's VectorConverters for Float (a = Float.VectorConverter). Nothing animates here. */
public final class j0_2 {
    /**
     * This object carries no conversion functions, unlike Compose's Float.VectorConverter.
     */
    public static final j0_2 a = new j0_2("Float");

    public final String type;

    private j0_2(String type) {
        this.type = type;
    }
}
