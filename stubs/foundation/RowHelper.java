package foundation;

/** Stand-in: Compose foundation's columnMeasurePolicy, under the (misleading) name the code gives it; same as o.r_2.a. */
public final class RowHelper {
    private RowHelper() {
    }

    public static layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        // The composer is ignored and a new policy is built on every call, whereas Compose's
        // columnMeasurePolicy remembers it across recompositions.
        return new o.RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
