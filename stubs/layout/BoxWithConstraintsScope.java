package layout;

/**
 * Stand-in: Compose foundation's BoxWithConstraintsScope: the content of a BoxWithConstraints knows
 * the largest size it may take, in dp (maxWidth, maxHeight); Float.POSITIVE_INFINITY where the size
 * is not bounded (nothing is laid out here, so a stand-in box has unbounded constraints).
 */
public interface BoxWithConstraintsScope extends BoxScope {
    float getMaxWidth();

    float getMaxHeight();
}
