package k5;

/** Stand-in: Kotlin's read-only kotlin.collections.AbstractList under this name (the same as work.util.AbstractReadOnlyList). */
public abstract class d_2 extends work.util.AbstractReadOnlyList {
    protected d_2() {
        super();
    }
}
