/*
 * Builds an int table once at class load, sized to the number of Variance constants, and fills
 * slots 0, 1 and 2 with 1, 2 and 3.
 */
package app.state;

/** Ordinal lookup table used by switches over {@link Variance}. */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$state$Variance;

    static {
        int[] mapping = new int[Variance.values().length];
        // Each write has its own try, so a NoSuchFieldError skips only that slot, and a skipped
        // slot keeps 0.
        try {
            Variance variance = Variance.INVARIANT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$Variance = mapping;
    }
}
