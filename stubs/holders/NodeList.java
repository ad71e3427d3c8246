package holders;

import java.util.LinkedHashSet;

/** Stand-in: Compose UI's DepthSortedSet storage (the nodes it holds, in insertion order here; nothing is laid out, so depth plays no part). */
public class NodeList extends LinkedHashSet {
}
