package c0;

/** Stand-in: Compose UI's materializerOf(modifier) under a readable name (same as c0.U_2.h). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static G.ComposableLambdaImpl materializerOf(K.Modifier modifier) {
        G.b_2 made = U_2.h((K.l_2) modifier);
        return new G.ComposableLambdaImpl(made.a, made.c, made.b);
    }
}
