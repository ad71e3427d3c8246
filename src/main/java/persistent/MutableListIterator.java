/*
 * Fail-fast ListIterator over a mutable PersistentVectorBuilder that also supports add, remove and
 * set. Elements below the tail boundary are read through a LeafIterator walking the builder's
 * root, and the rest straight from the tail array. With a null root, every element is in the tail.
 * Each write goes through the builder, after which the iterator re-reads size and modCount and
 * rebuilds its leaf position.
 */
package persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class MutableListIterator extends AbstractListIterator {
    public LeafIterator leafIterator;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none for remove
     * or set to act on, as before the first move or after add or remove.
     */
    public int lastIndex;
    public final PersistentVectorBuilder list;
    /**
     * Builder modification count this iterator last synchronized with; any difference means the
     * list changed by another path, and checkForComodification throws.
     */
    public int modCount;

    public MutableListIterator(PersistentVectorBuilder persistentVectorBuilder, int i) {
        super(i, persistentVectorBuilder.getSize(), 0);
        this.list = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        updateLeafIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.add(i, obj);
        // Stepping past the inserted value hides it from next: with the cursor at 3, add places
        // the value at index 3, and next then returns the old element now at index 4.
        this.index++;
        this.size = persistentVectorBuilder.getSize();
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        updateLeafIterator();
    }

    // Reuses the existing leaf iterator where possible instead of allocating a new one.
    public final void updateLeafIterator() {
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        Object[] objArr = persistentVectorBuilder.root;
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // Start of the tail, which is the size minus one rounded down to a multiple of 32: for
        // size 70 it is 64, so indices 0..63 are in the trie and 64..69 in the tail. The cursor is
        // clamped to it because the leaf iterator covers trie positions only.
        int i = (persistentVectorBuilder.size - 1) & (-32);
        int i2 = this.index;
        if (i2 > i) {
            i2 = i;
        }
        // Number of trie levels derived from the shift: shift 5 gives 2 and shift 10 gives 3.
        int i3 = (persistentVectorBuilder.shift / 5) + 1;
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new LeafIterator(objArr, i2, i, i3);
            return;
        }
        leafIterator.index = i2;
        leafIterator.bound = i;
        leafIterator.shift = i3;
        // The existing path buffer is reused unless a deeper trie needs more slots than it has.
        if (leafIterator.buffer.length < i3) {
            leafIterator.buffer = new Object[i3];
        }
        Object[] objArr2 = leafIterator.buffer;
        int tailOffset = 0;
        objArr2[0] = objArr;
        // When the cursor sits exactly on the tail boundary, the leaf iterator is flagged atTail
        // and reset one position back.
        if (i2 == i) {
            tailOffset = 1;
        }
        leafIterator.atTail = tailOffset != 0;
        leafIterator.reset(i2 - tailOffset, 1);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        LeafIterator leafIterator = this.leafIterator;
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        if (leafIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        }
        if (leafIterator.hasNext()) {
            this.index++;
            return leafIterator.next();
        }
        // The leaf iterator is exhausted, so the element comes from the tail offset by the bound:
        // with bound 64 and index 66 this returns tail[2].
        Object[] objArr2 = persistentVectorBuilder.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        return objArr2[i2 - leafIterator.bound];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i - 1;
        LeafIterator leafIterator = this.leafIterator;
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        if (leafIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            int i2 = i - 1;
            this.index = i2;
            return objArr[i2];
        }
        int i3 = leafIterator.bound;
        // A cursor past the bound means the preceding element is still in the tail: index 65 with
        // bound 64 returns tail[0].
        if (i > i3) {
            Object[] objArr2 = persistentVectorBuilder.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4 - i3];
        }
        int i5 = i - 1;
        this.index = i5;
        return leafIterator.previous();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.removeAt(i);
        int i2 = this.lastIndex;
        // After next, the removed slot lies before the cursor, so the cursor steps back onto it;
        // after previous, lastIndex equals the index and the cursor stays put.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = persistentVectorBuilder.getSize();
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        updateLeafIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.set(i, obj);
        // set keeps the size, so only modCount is refreshed, and lastIndex is kept so that set may
        // be called again on the same element.
        this.modCount = persistentVectorBuilder.getModCount();
        updateLeafIterator();
    }
}
