package node;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under another readable name; e0.n_2 implements it. */
public interface LayoutNodeConstructor extends NodeFactory {
}
