package foundation;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under a readable name (same as o.k_2.c). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // The composer is ignored and a new policy is built on every call, whereas Compose's
        // rememberBoxMeasurePolicy keeps it across recompositions.
        return new o.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
