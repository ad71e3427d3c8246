package layout;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under another readable name (same as foundation.BoxLayoutHelper.measurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return foundation.BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
