package e0;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under its readable name; e0.n_2 implements it. */
public interface NodeConstructor extends node.NodeFactory {
}
