package o;

/** Stand-in: Compose foundation's BoxMeasurePolicy: children stacked, placed by alignment. */
public final class BoxMeasurePolicy implements layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        // Alignments compare by identity here, while BoxMeasurePolicy compares them with equals.
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
