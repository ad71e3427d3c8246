/*
 * Passes the character straight to the keyboard package's class; each letter key is its own
 * instance.
 */
package app.ui.buttons;

/** A letter key as the renderer makes it (the same as keyboard.CharButton). */
public class CharButton extends app.keyboard.CharButton implements ButtonSpec {
    public CharButton(char character) {
        super(character);
    }
}
