/*
 * Marks the backspace key. It carries no state and does not override equals, so instances compare
 * by identity.
 */
package keyboard;

/** The backspace key (one instance: app.ui.buttons.BackspaceButton.INSTANCE). */
public class BackspaceButton implements ButtonSpec {
    protected BackspaceButton() {
    }

    @Override
    public String toString() {
        return "BackspaceButton";
    }
}
