package K;

/** Stand-in: Compose UI's BiasAlignment.Vertical: bias from -1 (top) to 1 (bottom). */
public final class c implements VerticalAlignment {
    /**
     * Equality is by reference here; Compose's data class treats two vertical alignments with the
     * same bias as equal.
     */
    public final float a;
    public final String name;

    public c(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
