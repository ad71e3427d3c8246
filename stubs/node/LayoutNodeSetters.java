package node;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under other readable names (the same objects as e0.i_2's). */
public final class LayoutNodeSetters {
    public static final LayoutNodeConstructor Constructor = e0.i_2.b;
    public static final SetBlock SetResolvedCompositionLocals = e0.i_2.d;
    public static final SetBlock SetMeasurePolicy = e0.i_2.e;
    public static final SetBlock SetCompositeKeyHash = e0.i_2.f;

    private LayoutNodeSetters() {
    }
}
