package A0;

/**
 * Stand-in: one of Compose's merged restart lambda classes (kind selects the body). Kind 6: re-runs
 * SaveableStateProvider(key, content) on the holder (H.d_2) when its group recomposes.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d_2(int changed, int kind, Object holder, Object key, Object content) {
        this.a = changed;
        this.b = kind;
        this.c = holder;
        this.d = key;
        this.e = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 6 throws in this stub; a Compose restart lambda instead recomposes its
        // group.
        if (b != 6) {
            throw new IllegalStateException("A0.d_2 kind " + b + " has no body here");
        }
        ((H.d_2) c).f(d, (G.b_2) e, (y.o_2) composer, y.p_2.P(a | 1));
        return kotlin.Unit.INSTANCE;
    }
}
