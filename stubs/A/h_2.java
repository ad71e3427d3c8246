/*
 * Array-backed growable list; o throws at or past size, where Compose's removeAt checks only array
 * bounds.
 */
package A;

import java.util.Arrays;

/** Stand-in: Compose runtime's MutableVector: a growable array; c = size, c(e) = add, m() = isNotEmpty, o(i) = removeAt. */
public class h_2 {
    public Object[] a;
    public int c;

    public h_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
