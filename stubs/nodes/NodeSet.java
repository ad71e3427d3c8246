package nodes;

/** Stand-in: Compose UI's DepthSortedSet (layout nodes waiting for a layout pass); items holds them. */
public class NodeSet {
    public final holders.NodeList items = new holders.NodeList();
    public final int extraAssertions;

    public NodeSet(int extraAssertions) {
        this.extraAssertions = extraAssertions;
    }

    /**
     * Unlike DepthSortedSet, nothing here orders the nodes by depth.
     */
    public boolean add(Object node) {
        return items.add(node);
    }

    public boolean contains(Object node) {
        return items.contains(node);
    }

    public boolean remove(Object node) {
        return items.remove(node);
    }
}
