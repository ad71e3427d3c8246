package e0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's node traversal helpers (DelegatableNodeKt) merged into one class:
 * B = traverseDescendants(node, block), b = addLayoutNodeChildren(stack, node), f = pop.
 * No Modifier.Node is ever attached to a laid-out node here, so descendants are only the nodes
 * chained after node (k_2.f) and b adds nothing.
 */
public final class f_2 {
    private f_2() {
    }

    /** Visits the traversable descendants with node's traverse key; block answers an m0 action. */
    public static void B(K.k_2 node, Function1 block) {
        if (!node.a_5.m) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        Object key = node instanceof l_2 ? ((l_2) node).q0() : null;
        for (K.k_2 child = node.a_5.f; child != null; child = child.f) {
            if (child instanceof l_2 && (key == null ? ((l_2) child).q0() == null : key.equals(((l_2) child).q0()))) {
                Object action = block.invoke(child);
                if (action == m0.CancelTraversal) {
                    return;
                }
            }
        }
    }

    /** Pushes the modifier heads of node's layout children; there is no layout tree behind Modifier.Nodes here. */
    public static void b(A.h_2 stack, K.k_2 node) {
    }

    /** Removes and returns the last node of stack, or null when it is null or empty. */
    public static K.k_2 f(A.h_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (K.k_2) stack.o(stack.c - 1);
    }
}
