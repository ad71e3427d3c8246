package o;

/** Stand-in: Compose foundation's RowColumnMeasurePolicy: children in a row or a column, spaced by arrangement, aligned across. */
public final class RowColumnMeasurePolicy implements layout.MeasurePolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Arrangement and alignment compare by identity here, unlike Compose's data class, which
        // uses equals on them.
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).isRow == isRow
                && ((RowColumnMeasurePolicy) other).arrangement == arrangement && ((RowColumnMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return (isRow ? 1 : 0) + 31 * System.identityHashCode(arrangement) + 961 * System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return (isRow ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
