package layout;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under another readable name (same as foundation.BoxLayoutHelper.measurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return foundation.BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
