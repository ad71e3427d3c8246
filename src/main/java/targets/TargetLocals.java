/*
 * Defines the registry local, whose default factory returns null when no provider is present.
 */
package targets;

/** The spotlight target registry local (current); none by default, so nothing registers. */
public final class TargetLocals {
    public static final y.g0_2 current = new y.g0_2(() -> null);

    private TargetLocals() {
    }
}
