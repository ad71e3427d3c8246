/*
 * WordGameViewModel raises INVALID_GUESS for GameOutcome.START and WORD_IS_NOT_IN_DICTIONARY for
 * GameOutcome.WORD.
 */
package app.dictionary;

/**
 * Why a submitted guess was refused; GuessErrorMessages picks the text by ordinal.
 */
public enum GuessError {
    WORD_IS_NOT_IN_DICTIONARY,
    INVALID_GUESS
}
