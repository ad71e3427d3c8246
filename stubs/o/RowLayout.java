package o;

/** Stand-in: Compose foundation's rowMeasurePolicy under a readable name (same as o.M_2.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static c0.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, K.VerticalAlignment alignment, y.ComposerImpl composer) {
        // Builds a new policy each call, unlike rowMeasurePolicy, which remembers it.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
