package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose UI's ComposeUiNode / LayoutNode, one node of the UI tree the composition
 * builds. It keeps what the node setters (e0.i_2) give it: its modifier chain, measure policy,
 * composition locals and key hash. Nothing is measured or drawn; text and click actions are read
 * from the modifier's elements (elements()).
 */
public class j_2 {
    /** ComposeUiNode.Companion (holds the constructor and setters as e0.i_2's statics). */
    public static final i_2 t0 = new i_2();

    /** Set on the root node of a composition (y.Composition). */
    public y.Composition owner;
    public j_2 parent;
    private final ArrayList<j_2> children = new ArrayList<>();
    public K.l_2 modifier = K.i_2.a;
    public Object measurePolicy;
    public y.e0_2 locals = y.e0_2.EMPTY;
    public int compositeKeyHash;

    public final List<j_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Replaces the children with nodes, in order; nodes no longer present lose their parent. */
    public final void setChildren(List<j_2> nodes) {
        for (j_2 old : children) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (j_2 child : children) {
            child.parent = this;
        }
    }

    /** Whether the node is in the tree of a live composition. */
    public final boolean isAttached() {
        j_2 top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.owner != null && !top.owner.isDisposed();
    }

    /** The modifier's elements, outermost first. */
    public final List<K.l_2> elements() {
        ArrayList<K.l_2> out = new ArrayList<>();
        modifier.o(null, (acc, element) -> {
            out.add((K.l_2) element);
            return null;
        });
        return out;
    }

    @Override
    public String toString() {
        return "Node(" + elements() + ", children=" + children.size() + ")";
    }
}
