package persistent;

import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable's TrieIterator (internal): walks the leaf elements of a
 * vector trie whose leaves hold 32 elements. index is the cursor, bound the number of trie
 * elements, shift the trie height, buffer the path from the root (buffer[0]) to the current leaf;
 * atTail is set while the cursor sits at bound. reset(index, level) refills the path below level.
 */
public final class LeafIterator {
    public int index;
    public int bound;
    public int shift;
    public Object[] buffer;
    public boolean atTail;

    public LeafIterator(Object[] root, int index, int bound, int shift) {
        this.index = index;
        this.bound = bound;
        this.shift = shift;
        this.buffer = new Object[shift];
        this.atTail = index == bound;
        this.buffer[0] = root;
        reset(index - (atTail ? 1 : 0), 1);
    }

    public void reset(int position, int startLevel) {
        int bits = (shift - startLevel) * 5;
        for (int level = startLevel; level < shift; level++) {
            buffer[level] = ((Object[]) buffer[level - 1])[(position >> bits) & 31];
            bits -= 5;
        }
    }

    public boolean hasNext() {
        return index < bound;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == bound) {
            atTail = true;
            return result;
        }
        resetIfNeeded(0);
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atTail) {
            atTail = false;
            return current();
        }
        resetIfNeeded(31);
        return current();
    }

    private Object current() {
        return ((Object[]) buffer[shift - 1])[index & 31];
    }

    // A new leaf (or subtree) starts where the low index segments all equal segment.
    private void resetIfNeeded(int segment) {
        int bits = 0;
        while (((index >> bits) & 31) == segment) {
            bits += 5;
        }
        if (bits > 0) {
            int level = shift - 1 - bits / 5;
            reset(index, level + 1);
        }
    }
}
