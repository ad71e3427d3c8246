/*
 * Presents a contiguous range of another ReadOnlyList as its own list, without copying elements.
 * Each index is shifted by offset before it reaches source; for example, a window (source, 2, 5)
 * returns source.get(3) for get(1).
 */
package app.collections2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.SubmitButtonKt;

import work.util.AbstractReadOnlyList;

import java.util.List;

public final class ListWindow extends AbstractReadOnlyList implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public ListWindow(ReadOnlyList source, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = fromIndex;
        // offset is assigned before the range check, but size is computed only after the range has
        // been checked against source.size().
        SubmitButtonKt.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        SubmitButtonKt.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The new window is built on the underlying source rather than on this window. For
        // example, offset 2 with subList(1, 3) covers source indexes 3 to 5.
        SubmitButtonKt.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        return new ListWindow(this.source, fromIndex + offset, offset + toIndex);
    }
}
