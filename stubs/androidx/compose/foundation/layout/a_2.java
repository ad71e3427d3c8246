package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's BoxScopeInstance (a), the receiver of a Box's content; a(m, alignment) = align. */
public final class a_2 {
    /**
     * Compose's BoxScopeInstance also offers matchParentSize; this one gives align only.
     */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public K.l_2 a(K.Modifier modifier, Object alignment) {
        return ((K.l_2) modifier).n(new BoxChildDataElement(alignment));
    }
}
