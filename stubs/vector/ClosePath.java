package vector;

/** Stand-in: Compose vector PathNode.Close under a readable name; INSTANCE is the one close node (U.j_2.a). */
public final class ClosePath {
    public static final U.j_2 INSTANCE = U.j_2.a;

    private ClosePath() {
    }
}
