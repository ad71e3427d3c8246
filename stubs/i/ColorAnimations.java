package i;

/**
 * Stand-in: Compose animation's animateColorAsState(targetValue, label) (default spec and listener).
 * There is no frame clock here, so the state takes the target colour at once; its value is the
 * boxed colour (Q.Color), through animateValueAsState (j.g_2).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static y.State animateColorAsState(long targetValue, String label, y.ComposerImpl composer, int changed, int defaults) {
        return (y.State) j.g_2.a(new Q.Color(targetValue), null, null, null, label, null, (y.o_2) composer, changed, defaults);
    }
}
