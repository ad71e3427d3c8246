/*
 * Checks scoreGuess letter by letter: states asserts that the scored letters keep the guess's
 * letters in order, then returns only their states.
 */
package app.game

import app.dictionary.LetterState
import app.dictionary.LetterState.ABSENT
import app.dictionary.LetterState.CORRECT
import app.dictionary.LetterState.PRESENT
import app.dictionary.LetterWithState
import org.junit.Assert.assertEquals
import org.junit.Test

class ScoringTest {
    private fun states(guess: String, answer: String): List<LetterState> {
        val letters = scoreGuess(guess, answer).letters.map { it as LetterWithState }
        assertEquals(guess.toList(), letters.map { it.letter })
        return letters.map { it.state }
    }

    @Test
    fun rightGuessIsAllCorrect() {
        assertEquals(List(5) { CORRECT }, states("crane", "crane"))
    }

    @Test
    fun lettersInTheWrongPlaceArePresent() {
        assertEquals(listOf(PRESENT, PRESENT, PRESENT, PRESENT, CORRECT), states("nacre", "crane"))
    }

    /**
     * Worked: in lllll against hello, places 3 and 4 match and use up both of hello's l's, so the
     * other three are absent; eerie against cater has no letter in place, and cater's one e goes
     * to the leftmost e.
     */
    @Test
    fun repeatedLettersAreTakenCorrectFirstThenFromTheLeft() {
        // Guess repeats a letter the answer has twice, one of them in place.
        assertEquals(listOf(PRESENT, CORRECT, PRESENT, ABSENT, CORRECT), states("boost", "robot"))
        // Guess repeats a letter more often than the answer has it.
        assertEquals(listOf(ABSENT, ABSENT, CORRECT, CORRECT, ABSENT), states("lllll", "hello"))
        // Only the leftmost of the extra copies counts as present.
        assertEquals(listOf(PRESENT, ABSENT, PRESENT, ABSENT, ABSENT), states("eerie", "cater"))
    }
}
