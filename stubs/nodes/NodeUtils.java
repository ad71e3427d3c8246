package nodes;

/** Stand-in: Compose UI's SemanticsConfiguration merge (apply): the properties of source are added to target. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void apply(NodeConfig target, NodeConfig source) {
        target.props.putAll(source.props);
    }
}
