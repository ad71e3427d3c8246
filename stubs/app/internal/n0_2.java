package app.internal;

/** Stand-in: a merged small class (kind a plus payload b); as Compose foundation's LazyLayoutPrefetchState it is only passed along. */
public class n0_2 {
    public final int a;
    public final Object b;

    public n0_2(int kind, Object payload) {
        this.a = kind;
        this.b = payload;
    }
}
