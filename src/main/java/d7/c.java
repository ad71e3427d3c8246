/*
 * The default is the LIGHT instance itself, not a copy, so every fallback read shares one object.
 */
package d7;

/** The palette local (n): the app's colours for the content below it; default the light palette. */
public final class c {
    public static final y.g0_2 n = new y.g0_2(() -> b_2.LIGHT);

    private c() {
    }
}
