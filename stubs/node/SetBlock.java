package node;

/** Stand-in: Compose UI's ComposeUiNode setter (node, value) under another readable name; e0.h_2 implements it. */
public interface SetBlock extends NodeSetter, NodeBlock, KeyHashSetter {
}
