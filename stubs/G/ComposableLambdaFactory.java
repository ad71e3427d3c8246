package G;

/**
 * Stand-in: Compose runtime's composableLambda(composer, key, block) under a readable name (the same
 * job as G.g_2.b): the lambda is remembered at this point of the composition, and a new block
 * replaces the old one in it, invalidating the scopes that called the old one.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b_2 create(y.o_2 composer, int key, Object block) {
        composer.U(Integer.rotateLeft(key, 1));
        Object remembered = composer.K();
        b_2 lambda;
        if (remembered == y.l_2.a) {
            lambda = new b_2(key, block, true);
            composer.f0(lambda);
        } else {
            lambda = (b_2) remembered;
            if (lambda.c != block) {
                boolean hadBlock = lambda.c != null;
                lambda.c = block;
                if (hadBlock && lambda.b) {
                    if (lambda.d != null) {
                        lambda.d.invalidate();
                        lambda.d = null;
                    }
                    if (lambda.e != null) {
                        for (y.i0_2 scope : lambda.e) {
                            scope.invalidate();
                        }
                        lambda.e.clear();
                    }
                }
            }
        }
        composer.t(false);
        return lambda;
    }
}
