package measure;

/** Stand-in: Compose UI's materializerOf(modifier) under another readable name (same as c0.U_2.h). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static ads.persistent.ComposableContent materialize(K.Modifier modifier) {
        return c0.U_2.h((K.l_2) modifier);
    }
}
