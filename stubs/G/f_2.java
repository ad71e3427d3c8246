package G;

/** Stand-in: Compose runtime's ThreadMap (thread id to value table, g_2.a is the empty one): size, keys, values. */
public final class f_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public f_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
