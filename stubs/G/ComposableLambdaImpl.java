package G;

/** Stand-in: Compose runtime's ComposableLambdaImpl under its readable name; the same thing as G.b_2. */
public class ComposableLambdaImpl extends lambdas.ComposedLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
