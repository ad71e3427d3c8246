package o;

/** Stand-in: Compose foundation's columnMeasurePolicy (a). */
public final class r_2 {
    private r_2() {
    }

    public static c0.MeasurePolicy a(Object verticalArrangement, K.b_2 horizontalAlignment, y.o_2 composer) {
        // Builds a new policy each call, unlike columnMeasurePolicy, which remembers it.
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
