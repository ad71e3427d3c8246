/*
 * Level is both the model being played and, through toStatusModel, the source of the StoredLevel
 * that is saved; toGameState reads a StoredLevel back. The state crosses as its lowercased name
 * and returns by uppercasing, so a stored name that matches no GameState2 constant makes valueOf
 * throw IllegalArgumentException. The language is stored twice, on its own and inside the
 * dictionary type. The casts in toGameState are unchecked, so elements of the wrong type only fail
 * where they are read. For example, isValid accepts a 5-letter dictionary with answer "crane" and
 * guesses "slate" and "crone", but rejects a 4-letter guess.
 */
package app.game

import app.dictionary.GameState2
import app.domain.DictionaryType
import kotlinx.serialization.Serializable

/**
 * The level being played: the guesses made, the answer, the letters revealed by hints, the guess
 * being typed, the dictionary, where the level stands and how many hints it took.
 */
@Serializable
data class Level(
    @JvmField val guesses: List<String>,
    @JvmField val correctWord: String,
    @JvmField val revealedHints: Set<Char>,
    @JvmField val currentGuess: String,
    @JvmField val dictionaryType: DictionaryType,
    @JvmField val state: GameState2,
    @JvmField val hintsUsed: Int,
) {
    /**
     * Whether the level can be played on: an answer of the dictionary's word length, at most
     * MAX_ATTEMPTS guesses of that length, a guess being typed no longer than it, revealed letters
     * from the answer.
     */
    fun isValid(): Boolean =
        correctWord.isNotEmpty() &&
            correctWord.length == dictionaryType.variant &&
            guesses.size <= MAX_ATTEMPTS &&
            guesses.all { it.length == correctWord.length } &&
            currentGuess.length <= correctWord.length &&
            revealedHints.all { it in correctWord } &&
            hintsUsed >= 0

    /** The level as it is saved. */
    fun toStatusModel(): StoredLevel = StoredLevel(
        correctWord,
        guesses,
        currentGuess,
        revealedHints,
        hintsUsed,
        state.name.lowercase(),
        dictionaryType.language,
        dictionaryType,
    )

    companion object {
        // isValid allows up to this many guesses, and LevelViewModel stores this value with every
        // progress row as the attempt limit.
        const val MAX_ATTEMPTS = 6
    }
}

/**
 * The saved level as a Level. A save without a dictionary type (an older one) is taken to be from
 * the dictionary of its language and its answer's length; one without a state or hint count is
 * being played with none used.
 */
@Suppress("UNCHECKED_CAST")
fun StoredLevel.toGameState(): Level = Level(
    guesses = previousAttempts as List<String>,
    correctWord = word,
    revealedHints = hintLetters as Set<Char>,
    currentGuess = currentAttempt,
    dictionaryType = dictionaryType ?: DictionaryType(language, word.length),
    state = gameState?.let { GameState2.valueOf(it.uppercase()) } ?: GameState2.PLAYING,
    hintsUsed = hintsUsed ?: 0,
)
