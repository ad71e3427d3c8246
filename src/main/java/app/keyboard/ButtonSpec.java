package app.keyboard;

/** A key of the game keyboard, under the name the screen code uses (the same as keyboard.ButtonSpec). */
public interface ButtonSpec extends keyboard.ButtonSpec {
}
