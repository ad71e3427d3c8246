package K;

/** Stand-in: Compose UI's CombinedModifier, the chain outer then inner (what then() builds). */
public final class CombinedModifier implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean j(kotlin.jvm.functions.Function1 predicate) {
        return outer.j(predicate) && inner.j(predicate);
    }

    @Override
    public l_2 n(l_2 other) {
        return a1.a_2.f(this, other);
    }

    @Override
    public Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return inner.o(outer.o(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets, as [[a, b], c]; Compose prints the elements flat,
        // as [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
