/*
 * Passes enabled to the keyboard class unchanged; each instance carries its own enabled value.
 */
package app.ui.buttons;

/** The hint key as the renderer makes it (the same as keyboard.HintButton). */
public class HintButton extends keyboard.HintButton implements ButtonSpec {
    public HintButton(boolean enabled) {
        super(enabled);
    }
}
