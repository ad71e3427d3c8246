package work.util;

/** Stand-in: Kotlin's read-only kotlin.collections.AbstractSet, with its size given through b(). */
public abstract class i_2 extends kotlin.collections.AbstractSet {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
