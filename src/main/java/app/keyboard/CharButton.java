/*
 * Only forwards the key's character to keyboard.CharButton's constructor.
 */
package app.keyboard;

/** A letter key, under the name the screen code uses (the same as keyboard.CharButton). */
public class CharButton extends keyboard.CharButton implements ButtonSpec {
    public CharButton(char character) {
        super(character);
    }
}
