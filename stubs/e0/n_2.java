package e0;

/** Stand-in: Compose UI's ComposeUiNode.Constructor (LayoutNode constructor reference): makes a new node. */
public final class n_2 implements kotlin.jvm.functions.Function0<Object>, NodeConstructor, node.LayoutNodeConstructor {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
