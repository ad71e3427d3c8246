package K;

/** Stand-in: Compose UI's BiasAlignment.Horizontal: bias from -1 (start) to 1 (end). */
public final class b_2 {
    /**
     * Equality is by reference here; Compose's data class treats two horizontal alignments with
     * the same bias as equal.
     */
    public final float a;
    public final String name;

    public b_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
