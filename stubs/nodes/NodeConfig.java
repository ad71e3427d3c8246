package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose UI's SemanticsConfiguration: semantics properties by key. */
public class NodeConfig {
    public final Map props = new LinkedHashMap();
}
