package animcore;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose animation-core's visibility thresholds per converter (map); here the IntOffset converter's, 1 pixel. */
public final class VisibilityThresholds {
    public static final Map map = Collections.singletonMap(animation.EnterExitTransitions.defaultConverter, Float.valueOf(1.0f));

    private VisibilityThresholds() {
    }
}
