package o;

/** Stand-in: Compose foundation's rowMeasurePolicy (a). */
public final class M_2 {
    private M_2() {
    }

    public static c0.MeasurePolicy a(Object horizontalArrangement, K.VerticalAlignment verticalAlignment, y.o_2 composer) {
        // Builds a new policy each call, unlike rowMeasurePolicy, which remembers it.
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
