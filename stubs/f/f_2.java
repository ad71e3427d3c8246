package f;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in: androidx.arch.core SafeIterableMap under its obfuscated name; iterates its entries in insertion order. */
public class f_2 implements Iterable {
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public Iterator iterator() {
        // This iterator walks a plain LinkedHashMap, so adding or removing entries while iterating
        // throws ConcurrentModificationException, unlike androidx SafeIterableMap, whose iterators
        // keep working when the map changes mid-iteration.
        return new b_2(map.entrySet().iterator());
    }
}
