package x5;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference), with the bound receiver in
 * b. It holds what the library's class holds and is equal to a reference of the same function on the
 * same receiver, like the library's; it is no KFunction here, so that a subclass can also be a typed
 * Kotlin function (the library's class implements kotlin.Function raw).
 */
public abstract class h_2 {
    public final Object b;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a reference of the exact same class can be equal in this stub, and arity is not
        // compared; Kotlin's FunctionReference.equals accepts any FunctionReference and compares
        // arity as well.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(b, that.b) && java.util.Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor " + (owner == null ? "" : owner.getName()) : "function " + name;
    }
}
