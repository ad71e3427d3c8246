package p;

/** Stand-in: Compose foundation's restart lambda of the lazy item wrapper (work.util.WorkConverters.renderItem). */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q.p_2 a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public m_2(q.p_2 itemProvider, Object holder, int index, Object key, int changed) {
        this.a = itemProvider;
        this.b = holder;
        this.c = index;
        this.d = key;
        this.e = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        work.util.D_2.c(a, b, c, d, (y.o_2) composer, y.p_2.P(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
