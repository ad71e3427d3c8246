package measure;

/** Stand-in: Compose UI's materializerOf(modifier) under another readable name (same as c0.U_2.h). */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static lambda.ComposableLambdaImpl materialize(K.Modifier modifier) {
        G.b_2 made = c0.U_2.h((K.l_2) modifier);
        return new lambda.ComposableLambdaImpl(made.a, made.c, made.b);
    }
}
