package e0;

/** Stand-in: Compose UI's ComposeUiNode setter under a readable name; e0.h_2 implements it. */
public interface KeyHashSetter extends node.NodeSetter {
}
