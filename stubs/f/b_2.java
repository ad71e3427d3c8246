package f;

import java.util.Iterator;

/** Stand-in: androidx.arch.core SafeIterableMap's iterator under its obfuscated name. */
public class b_2 implements Iterator {
    /**
     * SafeIterableMap's iterator survives removals mid-iteration; this one only follows its
     * delegate.
     */
    public final Iterator delegate;

    public b_2(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
