/*
 * Makes one shared instance, and the private constructor stops any other, so every use refers to
 * INSTANCE.
 */
package app.ui.buttons;

/** The backspace key (the same as keyboard.BackspaceButton). */
public final class BackspaceButton extends keyboard.BackspaceButton implements ButtonSpec {
    public static final BackspaceButton INSTANCE = new BackspaceButton();

    private BackspaceButton() {
    }
}
