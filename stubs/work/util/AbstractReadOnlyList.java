package work.util;

/** Stand-in: Kotlin's read-only kotlin.collections.AbstractList (subclasses give getSize and get). */
public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
    protected AbstractReadOnlyList() {
        super();
    }
}
