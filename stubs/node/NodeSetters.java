package node;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under readable names (the same objects as e0.i_2's). */
public final class NodeSetters {
    public static final NodeFactory factory = e0.i_2.b;
    public static final NodeFactory constructorFactory = e0.i_2.b;
    public static final NodeSetter setCompositionLocals = e0.i_2.d;
    public static final NodeBlock setBlock = e0.i_2.f;
    public static final NodeSetter setModifier = e0.i_2.c;
    public static final NodeSetter setCompositionContext = e0.i_2.d;
    public static final NodeSetter setMeasurePolicy = e0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = e0.i_2.f;

    private NodeSetters() {
    }
}
