/*
 * One shared instance behind a private constructor, joining the keyboard class to the renderer's
 * key type.
 */
package app.ui.buttons;

/** The give-up key (the same as keyboard.GiveUpButton). */
public final class GiveUpButton extends keyboard.GiveUpButton implements ButtonSpec {
    public static final GiveUpButton INSTANCE = new GiveUpButton();

    private GiveUpButton() {
    }
}
