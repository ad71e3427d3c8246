/*
 * Exposes one static value, built with a supplier that yields f_2.DEFAULT.
 */
package d7;

/** The typography local (a); default the app's typography. */
public final class g_2 {
    public static final y.g0_2 a = new y.g0_2(() -> f_2.DEFAULT);

    private g_2() {
    }
}
