package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children spaced
 * by space dp, the group placed by alignment; usable in a Row and a Column.
 */
public final class d_2 implements N_2, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public d_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).space == space && ((d_2) other).rtlMirror == rtlMirror
                && Intrinsics.areEqual(((d_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ", " + alignment + ")";
    }
}
