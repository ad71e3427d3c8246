package G;

/**
 * Stand-in: Compose runtime's composableLambda(composer, key, block) under a readable name (the same
 * job, through G.g_2.b): the lambda is remembered at this point of the composition, and a new block
 * replaces the old one in it, invalidating the scopes that called the old one.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b_2 create(y.o_2 composer, int key, Object block) {
        return g_2.b(composer, key, (kotlin.Function<?>) block);
    }
}
