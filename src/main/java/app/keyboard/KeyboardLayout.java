/*
 * Passes rows to the superclass and also keeps the same list instance in keys.
 */
package app.keyboard;

import java.util.List;

/** The keyboard, under the name the screen model uses (the same as keyboard.KeyboardLayout); keys is its rows. */
public class KeyboardLayout extends keyboard.KeyboardLayout {
    public final List keys;

    public KeyboardLayout(List rows) {
        super(rows);
        this.keys = rows;
    }
}
