package refs;

/** Stand-in: Kotlin's Ref.ObjectRef (element as value), a mutable box that a lambda shares. */
public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }
}
