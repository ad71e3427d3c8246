/*
 * Function1 around a collection whose variant picks the test. Variant 2 calls retainAll on the
 * argument list with the stored elements and reports whether that list changed. Every other
 * variant reports whether the argument is among the elements. AbstractPersistentList.remove takes
 * one of these as its predicate.
 */
package persistent;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionPredicate extends Lambda implements Function1 {
    public final int variant;
    public final Collection elements;

    public CollectionPredicate(int i, Collection collection) {
        super(1);
        this.variant = i;
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.elements.contains(obj));
            case 1:
                return Boolean.valueOf(this.elements.contains(obj));
            case 2:
                return Boolean.valueOf(((List) obj).retainAll(this.elements));
            default:
                return Boolean.valueOf(this.elements.contains(obj));
        }
    }
}
