package measure;

/** Stand-in: Compose UI's materializerOf(modifier) under another readable name (same as c0.U_2.h). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambdas.ComposableLambda materializerOf(K.Modifier modifier) {
        return (lambdas.ComposableLambda) (Object) c0.U_2.h((K.l_2) modifier);
    }
}
