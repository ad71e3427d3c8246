package b6;

/** Stand-in: kotlinx-datetime's PropertyAccessor (internal, format): a = the property it reads and writes, b = its getter. */
public final class r_2 {
    public final x5.l_2 a;

    public r_2(x5.l_2 property) {
        this.a = property;
    }

    public Object b(Object container) {
        return a.h(container);
    }
}
