package layout;

/** Stand-in: Compose foundation's columnMeasurePolicy under a readable name (same as o.r_2.a). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, K.b_2 horizontalAlignment, runtime.Composer composer) {
        return (measure.MeasurePolicy) o.r_2.a(verticalArrangement, horizontalAlignment, (y.o_2) composer);
    }
}
