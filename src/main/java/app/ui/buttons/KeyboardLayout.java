/*
 * Hands rows unchanged to app.keyboard.KeyboardLayout and adds nothing of its own.
 */
package app.ui.buttons;

import java.util.List;

/** The keyboard as the renderer makes it (the same as keyboard.KeyboardLayout). */
public class KeyboardLayout extends app.keyboard.KeyboardLayout {
    public KeyboardLayout(List rows) {
        super(rows);
    }
}
