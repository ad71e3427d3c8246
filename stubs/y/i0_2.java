package y;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's RecomposeScopeImpl, the scope of one restart group. b is its owner
 * (the composition; null once the group is gone), c its anchor (the group), d the update lambda
 * (composer, changed) the code sets to re-run the group.
 */
public final class i0_2 extends runtime.RecomposeScope {
    public Composition b;
    public Object c;
    public Function2 d;

    public i0_2(Composition owner, Object anchor) {
        this.b = owner;
        this.c = anchor;
    }

    /** True while the scope still belongs to a live composition. */
    public boolean a() {
        return b != null && !b.isDisposed();
    }

    /** Marks the scope's composition for recomposition. */
    public void invalidate() {
        if (b != null) {
            b.q(this, null);
        }
    }
}
