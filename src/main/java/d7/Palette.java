/*
 * Exposes just two colours, each as a long; d7.b_2 answers them from accent and inactive.
 */
package d7;

/** The app's colour palette under another name (see theme.ThemeState): the active and inactive colours of the hints button. */
public interface Palette {
    long activeColor();

    long inactiveColor();
}
