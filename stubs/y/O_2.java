package y;

/**
 * Stand-in: Compose runtime's small shared objects that R8 merged into one class: the
 * Composer.Empty marker (y.l_2.a, kind 0) and the structural-equality mutation policy (O_2.e, kind 1).
 */
public final class O_2 {
    public static final O_2 e = new O_2(1);

    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    /** Mutation policy: true when a write of next over previous is no change (kind 1: equals). */
    public boolean equivalent(Object previous, Object next) {
        return previous == null ? next == null : previous.equals(next);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
