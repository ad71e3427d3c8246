/*
 * Marks the guess key. It carries no state, so equality falls back to identity.
 */
package keyboard;

/** The key that submits the current guess (one instance: app.ui.buttons.GuessButton.INSTANCE). */
public class GuessButton implements ButtonSpec {
    protected GuessButton() {
    }

    @Override
    public String toString() {
        return "GuessButton";
    }
}
