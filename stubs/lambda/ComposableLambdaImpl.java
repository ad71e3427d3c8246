package lambda;

/** Stand-in: Compose runtime's ComposableLambdaImpl under another readable name; the same thing as G.b_2. */
public class ComposableLambdaImpl extends G.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
