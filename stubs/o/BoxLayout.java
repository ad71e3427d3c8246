package o;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under a readable name (same as o.k_2.c). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static c0.MeasurePolicy rememberMeasurePolicy(K.Alignment alignment, boolean propagateMinConstraints, y.ComposerImpl composer) {
        // Builds a new policy on every call, unlike rememberBoxMeasurePolicy, which remembers it.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
