package lambdas;

/** Stand-in: Compose runtime's ComposableLambdaImpl under a readable name; the same thing as G.b_2. */
public class ComposedLambda extends G.b_2 {
    public ComposedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
