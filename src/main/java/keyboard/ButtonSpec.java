package keyboard;

/** One key of the game keyboard: a letter (CharButton), backspace, guess, hint or give up. */
public interface ButtonSpec {
}
