package node;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under other readable names (the same objects as e0.i_2's). */
public final class UiNodeSetters {
    public static final NodeFactory factory = e0.i_2.b;
    public static final NodeSetter setMeasurePolicy = e0.i_2.e;
    public static final NodeSetter setLocals = e0.i_2.d;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) (Object) e0.i_2.f;

    private UiNodeSetters() {
    }
}
