package lambdas;

/** Stand-in: Compose runtime's rememberComposableLambda under a readable name (same as G.ComposableLambdaFactory.create). */
public final class ComposedLambdas {
    private ComposedLambdas() {
    }

    public static G.b_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return G.ComposableLambdaFactory.create((y.o_2) composer, key, block);
    }
}
