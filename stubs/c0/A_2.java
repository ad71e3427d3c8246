package c0;

/**
 * Stand-in: one of Compose's merged composable lambda classes (kind selects the body). Kind 4: the
 * cached content of one lazy-layout item (app.lazy2.SlotTable entry): composes the item at the
 * entry's index and key through the table's item provider and saveable state holder.
 */
public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        app.lazy2.SlotTable table = (app.lazy2.SlotTable) a;
        app.lazy2.SlotEntry entry = (app.lazy2.SlotEntry) c;
        work.util.D_2.c((q.p_2) table.providerFactory.invoke(), table.registry, entry.index, entry.key, (y.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
