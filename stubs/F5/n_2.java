package F5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's iterator over a sequence, as the code holds it. */
public final class n_2 implements Iterator {
    public final Iterator iterator;

    public n_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
