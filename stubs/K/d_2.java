package K;

/** Stand-in: Compose UI's BiasAlignment (two-dimensional alignment): horizontal and vertical bias from -1 to 1. */
public final class d_2 implements Alignment {
    /**
     * Equality is by reference here, while Compose's BiasAlignment, a data class, compares both
     * biases.
     */
    public final float a;
    public final float b;
    public final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
