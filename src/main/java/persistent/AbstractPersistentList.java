/*
 * Base for list types that implements the read-only Collection queries on top of indexOf and
 * listIterator. Each update operation is left abstract and declared to return an
 * AbstractPersistentList. Bulk addition is routed through a mutable PersistentVectorBuilder
 * obtained from builder().
 */
package persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends k5.d_2 implements B.b_2, Collection, y5.a_2 {
    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // An element is present exactly when indexOf returns anything other than -1.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained in any list, even an empty one, so true is returned
        // without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Stops at the first element not found: checking [a, b] against the list [a] returns false
        // once b is tested.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new B.a_2(this, i, i2);
    }

    public abstract AbstractPersistentList replace(int i, Object obj);

    public abstract AbstractPersistentList append(Object obj);

    public abstract PersistentVectorBuilder builder();

    public abstract AbstractPersistentList remove(CollectionPredicate predicate);

    public abstract AbstractPersistentList removeAt(int i);

    public abstract AbstractPersistentList insert(int i, Object obj);

    /**
     * Default bulk add: starts a builder from this list, adds every element of the collection in
     * iteration order and returns what build produces; subclasses may override it because it is
     * not final.
     */
    public AbstractPersistentList plusAll(Collection collection) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }
}
