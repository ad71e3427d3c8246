/*
 * Holds one level of a word-guessing game and moves it forward. submitGuess checks that the game
 * is still playing, that the typed attempt matches the answer's length and that the dictionary
 * contains the word. It then scores the attempt through startNextAttempt, which appends the scored
 * result and clears the typed attempt, and sets a win or a loss where one applies.
 * buildLetterStates merges the letters of every scored attempt with the hint letters into one
 * state per letter.
 */
package app.dictionary

import app.domain.DictionaryType
import app.game.runQuery
import app.game.scoreGuess
import app.di.DispatchingMapper
import app.words.HasWordQuery
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.plus
import kotlinx.collections.immutable.toPersistentMap

internal data class LevelState(
    @JvmField val dictionaryType: DictionaryType,
    @JvmField val correctResult: String,
    @JvmField val maxAttempts: Int,
    @JvmField val currentAttempt: String,
    @JvmField val previousAttempts: PersistentList<GameResult>,
    @JvmField val hintLetters: Set<Char>,
    @JvmField val hintsUsed: Int,
    @JvmField val gameState: GameState2,
) {
    // One state per known letter: the first one in ScoreComparator order wins
    fun buildLetterStates(): PersistentMap<Char, LetterState> =
        previousAttempts
            .flatMap { it.letters }
            .plus(hintLetters.map { LetterWithState(it, LetterState.PRESENT) })
            .groupBy { it.letter }
            .flatMap { (letter, letters) -> if (letter == null) emptyList() else listOf(letter to letters) }
            .toMap()
            .mapValues { (_, letters) -> letters.sortedWith(ScoreComparator()).first().state }
            .toPersistentMap()

    suspend fun submitGuess(context: DictionaryContext): Outcome {
        if (gameState != GameState2.PLAYING) {
            return GameOutcome.INSTANCE
        }

        val guess = currentAttempt
        if (guess.length != correctResult.length) {
            // The guess is not complete yet
            return GameOutcome.START
        }

        // The lookup runs on the I/O dispatcher, and a word that is not found returns without
        // changing the state, so it uses up no attempt.
        val hasWord = runQuery(HasWordQuery(context.dictionaryIndex, guess, DispatchingMapper(20)), context.dispatchers.io)
        if (!hasWord) {
            // The guess is not in the dictionary
            return GameOutcome.WORD
        }

        return when {
            guess != correctResult -> when {
                // Example: with maxAttempts 6 and five previous attempts, 5 + 1 >= 6, so this
                // wrong guess is the last one and the level is lost.
                previousAttempts.size + 1 >= maxAttempts ->
                    ProgressOutcome(startNextAttempt().copy(gameState = GameState2.LOSE))

                else -> AttemptOutcome(guess, startNextAttempt())
            }

            else -> RetryOutcome(startNextAttempt().copy(gameState = GameState2.WIN))
        }
    }

    fun startNextAttempt(): LevelState {
        // Scoring happens before the copy because the copy clears currentAttempt.
        val result = scoreGuess(currentAttempt, correctResult)
        return copy(
            currentAttempt = "",
            previousAttempts = previousAttempts + (result)
        )
    }
}
