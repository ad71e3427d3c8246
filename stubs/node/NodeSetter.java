package node;

/** Stand-in: Compose UI's ComposeUiNode setter (node, value) under a readable name; e0.h_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
