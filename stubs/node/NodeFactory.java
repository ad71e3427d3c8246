package node;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under a readable name; e0.n_2 implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
