package K;

/**
 * Stand-in: Compose UI's Modifier.Node. a_5 is the node itself (DelegatableNode.node), c_2 its
 * kind set, d the aggregate kind set of its children, f the next node of the chain (child), m
 * whether it is attached. Nothing attaches nodes here (no layout), so m stays false.
 */
public abstract class k_2 {
    public k_2 a_5 = this;
    public int c_2;
    public int d;
    public k_2 f;
    public boolean m;

    public boolean isAttached() {
        return m;
    }

    /** onDetach / reset hook. */
    public void j0() {
    }
}
