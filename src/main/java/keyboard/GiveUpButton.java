/*
 * Marks the give-up key. It has no state, so instances compare by identity.
 */
package keyboard;

/** The give-up key (one instance: app.ui.buttons.GiveUpButton.INSTANCE). */
public class GiveUpButton implements ButtonSpec {
    protected GiveUpButton() {
    }

    @Override
    public String toString() {
        return "GiveUpButton";
    }
}
