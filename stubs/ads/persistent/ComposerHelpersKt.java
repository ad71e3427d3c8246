package ads.persistent;

/** Stand-in: Compose runtime's rememberComposableLambda(composer, key, block) under the name the code uses (same as G.ComposableLambdaFactory.create). */
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static G.b_2 rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return G.ComposableLambdaFactory.create((y.o_2) composer, key, block);
    }
}
