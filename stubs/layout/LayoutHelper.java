package layout;

/** Stand-in: Compose UI's materializerOf(modifier) under a readable name (same as c0.U_2.h). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static lambdas.ComposedLambda materializerOf(K.Modifier modifier) {
        G.b_2 made = c0.U_2.h((K.l_2) modifier);
        return new lambdas.ComposedLambda(made.a, made.c, made.b);
    }
}
