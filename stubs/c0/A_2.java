package c0;

/**
 * Stand-in: one of Compose's merged composable lambda classes (kind selects the body). Kind 4: the
 * cached content of one lazy-layout item (app.lazy2.SlotTable entry): composes the item at the
 * entry's index and key through the table's item provider and saveable state holder.
 */
public final class A_2 implements w5.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public A_2(Object owner, int kind, Object entry) {
        this.a = owner;
        this.b = kind;
        this.c = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b != 4) {
            throw new IllegalStateException("c0.A_2 kind " + b + " has no body here");
        }
        try {
            // Owner and entry are app.lazy2.SlotTable / SlotEntry, reached by their public fields
            // so this stand-in does not depend on app sources.
            Object provider = ((kotlin.jvm.functions.Function0) a.getClass().getField("providerFactory").get(a)).invoke();
            Object registry = a.getClass().getField("registry").get(a);
            int index = c.getClass().getField("index").getInt(c);
            Object key = c.getClass().getField("key").get(c);
            work.util.D_2.c((q.p_2) provider, registry, index, key, (y.o_2) composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
