/*
 * Two constants, one per way a guess is refused, built when the class loads; the private
 * constructor blocks instances.
 */
package app.resources.generated;

import app.resources.StringResource;

import com.example.wordguesser.R;

/**
 * The texts the level screen shows for a refused guess.
 */
public final class Strings {
    public static final StringResource wordIsNotInDictionary = new StringResource(R.string.word_is_not_in_dictionary);
    public static final StringResource invalidGuess = new StringResource(R.string.invalid_guess);

    private Strings() {
    }
}
