/*
 * Read-only list iterator over a trie root plus a tail array. Indices below the tail boundary come
 * from a LeafIterator over the root, and the rest from the tail. The third constructor argument is
 * passed through to the leaf iterator as its level count.
 */
package persistent;

import java.util.NoSuchElementException;

public final class TrieIterator extends AbstractListIterator {
    public final LeafIterator leafIterator;
    public final Object[] tail;

    public TrieIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2, 0);
        this.tail = objArr2;
        // Start of the tail: for size 40 it is 32, so indices 0..31 come from the trie and 32..39
        // from tail[0..7]; a start index beyond it is clamped because the leaf iterator covers
        // trie positions only.
        int i4 = (i2 - 1) & (-32);
        if (i > i4) {
            i = i4;
        }
        this.leafIterator = new LeafIterator(objArr, i, i4, i3);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator.hasNext()) {
            this.index++;
            return leafIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        return this.tail[i - leafIterator.bound];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        LeafIterator leafIterator = this.leafIterator;
        int i2 = leafIterator.bound;
        // An index past the bound means the preceding element is in the tail, read at index - 1 -
        // bound; with bound 32 and index 35 that is tail[2].
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        int i4 = i - 1;
        this.index = i4;
        return leafIterator.previous();
    }
}
