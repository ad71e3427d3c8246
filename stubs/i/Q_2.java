package i;

/** Stand-in: Compose animation's animateColorAsState(targetValue, ...) under its short name (see i.ColorAnimations). */
public final class Q_2 {
    private Q_2() {
    }

    public static y.State a(long targetValue, Object label, y.o_2 composer, int changed, int defaults) {
        return ColorAnimations.animateColorAsState(targetValue, (String) label, (y.ComposerImpl) composer, changed, defaults);
    }
}
