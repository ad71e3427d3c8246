package layout;

/** Stand-in: Compose UI's NodeCoordinator callbacks: onLayerCommit (onCommitAffectingLayer) redraws a coordinator's layer; no layers here. */
public final class LayoutCallbacks {
    /**
     * This lambda ignores the coordinator it is given and returns Unit, unlike Compose UI, where
     * onCommitAffectingLayer invalidates the coordinator's layer.
     */
    public static final kotlin.jvm.functions.Function1 onLayerCommit = coordinator -> kotlin.Unit.INSTANCE;

    private LayoutCallbacks() {
    }
}
