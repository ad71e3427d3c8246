/*
 * List iterator over either an array slice or a single value, chosen by which constructor ran.
 * Both modes move the inherited index one step per call and throw NoSuchElementException when the
 * base's hasNext or hasPrevious guard fails.
 */
package persistent;

import java.util.NoSuchElementException;

public final class ElementIterator extends AbstractListIterator {
    public final int variant;
    public final Object element;

    /**
     * Single-value mode: the base is given size 1, so starting at index 0 next yields the element
     * once, and starting at 1 only previous can yield it.
     */
    public ElementIterator(int i, Object obj) {
        super(i, 1, 0);
        this.variant = 1;
        this.element = obj;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) this.element)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.element;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.variant) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // previous decrements first and then reads the new index, so next followed by
                // previous returns the same element.
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.element)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.element;
        }
    }

    /**
     * Array mode: i is the starting cursor and i2 is passed as the size, so for i = 0 and i2 = 3
     * next reads objArr[0], then objArr[1], then objArr[2].
     */
    public ElementIterator(Object[] objArr, int i, int i2) {
        super(i, i2, 0);
        this.variant = 0;
        this.element = objArr;
    }
}
