package o;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy (c). */
public final class k_2 {
    private k_2() {
    }

    /**
     * Builds a new policy each call, unlike rememberBoxMeasurePolicy, which remembers it.
     */
    public static c0.MeasurePolicy c(K.Alignment alignment, boolean propagateMinConstraints, y.o_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
