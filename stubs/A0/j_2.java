package A0;

/** Stand-in: Compose foundation's lazy item content lambda (composer, changed): shows item index/key through the item provider. */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final q.p_2 c;

    public j_2(int index, Object key, q.p_2 itemProvider) {
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y.o_2 c0 = (y.o_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 11) == 2 && c0.B()) {
            c0.P();
        } else {
            c.a(a, b, c0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
