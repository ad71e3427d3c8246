package v4;

import java.util.ArrayList;

/**
 * Stand-in: a merged small class (kind a). Its static m is Compose graphics'
 * Brush.linearGradient(vararg colorStops, start, end) with the default Clamp tile mode (0).
 */
public class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    public static Q.z_2 m(kotlin.Pair[] colorStops, long start, long end) {
        ArrayList colors = new ArrayList(colorStops.length);
        ArrayList stops = new ArrayList(colorStops.length);
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new Q.z_2(colors, stops, start, end, 0);
    }
}
