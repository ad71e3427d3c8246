package layout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose UI's AlignmentLines: the alignment-line positions collected for owner (values),
 * and whether they must be recalculated (dirty).
 */
public class LineSet {
    public final LineOwner owner;
    public boolean dirty;
    public final Map values = new LinkedHashMap();

    public LineSet(LineOwner owner) {
        this.owner = owner;
    }

    /** The alignment lines coordinator measured. */
    public Map linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    /** Where coordinator measured line; Integer.MIN_VALUE (unspecified) when it did not. */
    public int positionOf(Coordinator coordinator, measure.LayoutLine line) {
        Object position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : ((Number) position).intValue();
    }

    /** Adds line at position (as seen from coordinator; coordinators are not offset here), merging with a position already known. */
    public static void addLine(LineSet set, measure.LayoutLine line, int position, Coordinator coordinator) {
        Object previous = set.values.get(line);
        int merged = previous == null ? position : line.merge(((Number) previous).intValue(), position);
        set.values.put(line, Integer.valueOf(merged));
    }
}
