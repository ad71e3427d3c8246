/*
 * One shared instance behind a private constructor, typed both as the keyboard class and as
 * ButtonSpec.
 */
package app.ui.buttons;

/** The guess key (the same as keyboard.GuessButton). */
public final class GuessButton extends keyboard.GuessButton implements ButtonSpec {
    public static final GuessButton INSTANCE = new GuessButton();

    private GuessButton() {
    }
}
