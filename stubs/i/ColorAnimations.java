package i;

/**
 * Stand-in: Compose animation's animateColorAsState(targetValue, label) (default spec and listener).
 * There is no frame clock here, so the state takes the target colour at once; its value is the
 * boxed colour (Q.Color).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static y.State animateColorAsState(long targetValue, String label, y.ComposerImpl composer, int changed, int defaults) {
        y.o_2 c = (y.o_2) composer;
        c.U(-451899108);
        Object remembered = c.K();
        y.b0_2 state;
        if (remembered == y.l_2.a) {
            state = new y.b0_2(new Q.Color(targetValue), y.O_2.e);
            c.f0(state);
        } else {
            state = (y.b0_2) remembered;
            state.setValue(new Q.Color(targetValue));
        }
        c.t(false);
        return state;
    }
}
