package F;

/**
 * Stand-in: two kotlinx.collections.immutable internals (Compose runtime's copy) under one name: a
 * new b_2 is a MutabilityOwnership (the token a builder's changes are made under); a is the
 * EndOfChain marker (no previous or next element in an ordered collection).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public b_2() {
    }
}
