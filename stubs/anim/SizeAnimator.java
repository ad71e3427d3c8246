package anim;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose animation's AnimatedContent size bookkeeping: the measured size state (state.ValueState of units.IntSizeValue) per content state. */
public class SizeAnimator {
    public final Map sizes = new LinkedHashMap();
}
