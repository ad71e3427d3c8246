package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's RowScopeInstance, the receiver of a Row's content. */
public final class RowScopeInstance {
    /**
     * Compose's RowScopeInstance implements RowScope, with weight and align; this one offers
     * neither.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
