package app.ui.buttons;

/** A key of the game keyboard, under the name the renderer uses (the same as keyboard.ButtonSpec). */
public interface ButtonSpec extends app.keyboard.ButtonSpec {
}
