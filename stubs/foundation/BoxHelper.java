package foundation;

/** Stand-in: Compose foundation's rowMeasurePolicy, under the (misleading) name the code gives it; same as o.M_2.a. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static layout.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        // The composer is ignored and a new policy is built on every call, whereas Compose's
        // rowMeasurePolicy remembers it across recompositions.
        return new o.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
