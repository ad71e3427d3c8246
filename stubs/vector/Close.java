package vector;

/** Stand-in: Compose vector PathNode.Close under another readable name; U.j_2 (the close node) is one, and INSTANCE is the one close node (U.j_2.a). */
public interface Close {
    Close INSTANCE = U.j_2.a;
}
