package B;

import java.util.List;

/** Stand-in: kotlinx.collections.immutable's ImmutableList.SubList: a read-only view of source from fromIndex (inclusive) to toIndex. */
public final class a_2 extends k5.d_2 {
    public final List source;
    public final int fromIndex;
    private final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public List subList(int from, int to) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
        return new a_2(source, fromIndex + from, fromIndex + to);
    }
}
