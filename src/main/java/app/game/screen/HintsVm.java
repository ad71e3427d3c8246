/*
 * The immutable value the top bar's hints button renders, with data-class style equality over all
 * three fields.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * The top bar's hints button: whether any hint is left, the count as shown ("99+" above 99) and
 * what a click does (open the hints dialog).
 */
public final class HintsVm {
    public final boolean hasHints;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public HintsVm(boolean hasHints, String title, kotlin.jvm.functions.Function0 onClick) {
        // title and onClick are checked for null; hasHints is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.hasHints = hasHints;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HintsVm)) {
            return false;
        }
        HintsVm that = (HintsVm) other;
        // onClick takes part in equality, so two values that differ only in their click handler
        // are equal only if that handler's own equals says so.
        return hasHints == that.hasHints && title.equals(that.title) && onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so it agrees with equals
        // over the same three fields.
        return ((Boolean.hashCode(hasHints) * 31) + title.hashCode()) * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "HintsVm(hasHints=" + hasHints + ", title=" + title + ", onClick=" + onClick + ')';
    }
}
