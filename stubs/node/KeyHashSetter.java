package node;

/** Stand-in: Compose UI's ComposeUiNode.SetCompositeKeyHash setter under a readable name; e0.h_2 implements it (through SetBlock). */
public interface KeyHashSetter extends NodeSetter {
}
