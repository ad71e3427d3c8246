package L5;

/** Stand-in: kotlinx.collections.immutable's LinkedValue (internal) of an ordered map: a = the value, b = the previous key, c = the next key (M5.b_2 at either end). */
public final class a_2<V> {
    public final V a;
    public final Object b;
    public final Object c;

    public a_2(V value, Object previous, Object next) {
        this.a = value;
        this.b = previous;
        this.c = next;
    }
}
