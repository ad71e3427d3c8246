/*
 * Builds the letter feedback in two passes. The first marks exact matches and counts the answer's
 * unmatched letters. The second spends those counts on the guess's other letters from left to
 * right.
 */
package app.game

import app.dictionary.GameResult
import app.dictionary.LetterState
import app.dictionary.LetterWithState
import kotlinx.collections.immutable.toPersistentList

/**
 * Scores a guess against the answer, letter by letter: CORRECT where the answer has the same
 * letter at that place, PRESENT where the letter stands elsewhere in the answer and not all of its
 * occurrences there are already taken (CORRECT ones first, then from the left), ABSENT otherwise.
 */
fun scoreGuess(guess: String, answer: String): GameResult {
    val states = arrayOfNulls<LetterState>(guess.length)
    val untaken = HashMap<Char, Int>()
    answer.forEachIndexed { index, letter ->
        if (guess.getOrNull(index) == letter) {
            states[index] = LetterState.CORRECT
        } else {
            untaken[letter] = (untaken[letter] ?: 0) + 1
        }
    }
    // Example: guess EERIE against answer THERE. Pass one marks only index 4 CORRECT, leaving T,
    // H, E and R once each. Pass two gives PRESENT, ABSENT, PRESENT, ABSENT.
    guess.forEachIndexed { index, letter ->
        if (states[index] == null) {
            val left = untaken[letter] ?: 0
            states[index] = if (left > 0) LetterState.PRESENT else LetterState.ABSENT
            if (left > 0) untaken[letter] = left - 1
        }
    }
    return GameResult(guess.mapIndexed { index, letter -> LetterWithState(letter, states[index]) }.toPersistentList())
}
