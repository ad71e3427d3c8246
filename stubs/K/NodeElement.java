package K;

/**
 * Stand-in: Compose UI's ModifierNodeElement, the base of a single modifier element: the chain
 * operations act on the element itself. Subclasses keep their arguments in public fields, so a
 * host can read a node's modifier (e0.j_2.elements()).
 */
public abstract class NodeElement implements l_2 {
    @Override
    public final boolean j(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final l_2 n(l_2 other) {
        return a1.a_2.f(this, other);
    }

    @Override
    public final Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
