/*
 * Checks guess submission on a LevelState against a real word store, plus word queries, progress
 * statistics, the attempts column adapter and index creation. fill gives each test a fresh
 * database, level builds a state whose earlier guesses are already scored against the answer, and
 * submit blocks on the suspending submitGuess. Each test casts the result to the outcome type it
 * expects, so a failed cast means submission took a different branch.
 */
package app.dictionary

import org.robolectric.RuntimeEnvironment
import app.appset.MultiHandler
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.database.AppDatabase
import app.database.DictionaryDatabase
import app.database.ProgressAdapters
import app.di.DefaultDispatchers
import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.awaitAsOne
import app.game.runQuery
import app.hints.ProgressStats
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubmitGuessTest {
    private val dispatchers = DefaultDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
    private lateinit var database: DictionaryDatabase
    private lateinit var context: DictionaryContext

    @Before
    fun fill() {
        // A null database name makes SQLDelight's Android driver open an in-memory database, so no
        // words or progress carry over between tests.
        val driver = AndroidSqliteDriver(AppDatabase.Schema, RuntimeEnvironment.getApplication(), null)
        database = DictionaryDatabase("test", AppDatabase(driver, ProgressAdapters.progressAdapter), driver)
        // The app's own import: one word a line, the line index as its frequency.
        val words = sequenceOf("crane", "slate", "adieu", "robot", "boost", "house", "tiger", "apple", "lemon", "grape", "cat")
        // The list holds ten five-letter words and one three-letter word (cat), so getNextWord can
        // be checked for both lengths.
        database.database.wordsDatabase.transaction(CapturingLambda(words, 1, database))
        context = DictionaryContext(dispatchers, database, DictionaryType(DictionaryKey.ENGLISH, 5))
    }

    /**
     * The 6 is the number of tries, so with five earlier guesses the submitted one is the last;
     * level("robot", "boost") has no earlier results and "boost" typed.
     */
    private fun level(answer: String, current: String, previous: List<String> = emptyList()) = LevelState(
        DictionaryType(DictionaryKey.ENGLISH, 5), answer, 6, current,
        persistentListOf<GameResult>().addAll(previous.map { app.game.scoreGuess(it, answer) }),
        emptySet(), 0, GameState2.PLAYING,
    )

    private fun submit(level: LevelState) = runBlocking { level.submitGuess(context) }

    @Test
    fun rightGuessWinsEvenOnTheLastTry() {
        // The win is checked before running out of tries: the sixth guess wins and is stored as
        // the sixth result.
        val won = submit(level("robot", "robot", List(5) { "crane" })) as RetryOutcome
        assertEquals(GameState2.WIN, won.result.gameState)
        assertEquals(6, won.result.previousAttempts.size)
        assertEquals("", won.result.currentAttempt)
    }

    @Test
    fun wrongGuessIsScoredAndOpensTheNextAttempt() {
        val next = submit(level("robot", "boost")) as AttemptOutcome
        assertEquals("boost", next.attempt)
        assertEquals(GameState2.PLAYING, next.result.gameState)
        assertEquals(listOf(app.game.scoreGuess("boost", "robot")), next.result.previousAttempts)
        assertEquals("", next.result.currentAttempt)
        // In boost against robot the first o is CORRECT and the second PRESENT, yet the letter map
        // still gives o as CORRECT.
        assertEquals(LetterState.PRESENT, next.result.buildLetterStates()['b'])
        assertEquals(LetterState.CORRECT, next.result.buildLetterStates()['o'])
    }

    @Test
    fun sixthWrongGuessLoses() {
        val lost = submit(level("robot", "boost", List(5) { "crane" })) as ProgressOutcome
        assertEquals(GameState2.LOSE, lost.result.gameState)
        assertEquals(6, lost.result.previousAttempts.size)
    }

    @Test
    fun refusedGuessesChangeNothing() {
        // assertSame checks the exact constant: a non-word gives WORD, a three-letter guess START
        // and a game already given up INSTANCE.
        assertSame(GameOutcome.WORD, submit(level("robot", "zzzzz")))
        assertSame(GameOutcome.START, submit(level("robot", "rob")))
        assertSame(GameOutcome.INSTANCE, submit(level("robot", "boost").copy(gameState = GameState2.GAVE_UP)))
    }

    @Test
    fun nextWordSkipsWordsWithProgressAndStatsCountLevels() = runBlocking {
        val words = database.database.wordsDatabase
        val progress = database.database.progressQueries
        assertEquals("crane", runQuery(words.getNextWord(5), dispatchers.io))
        assertEquals("cat", runQuery(words.getNextWord(3), dispatchers.io))
        val stats = ProgressStats(dispatchers, database)
        // getLevelCount is one more than the progress rows: 1 with none, 3 after the two inserts
        // below; successes count only the WIN row.
        assertEquals(1, stats.getLevelCount())
        assertEquals(0, stats.getSuccessLevelCount())

        progress.insert("crane", GameState2.WIN, listOf("slate", "crane"), 1, "", 6)
        progress.insert("slate", GameState2.LOSE, List(6) { "adieu" }, 2, "a", 6)
        // With rows for crane and slate, the next five-letter word is adieu, third in import
        // order.
        assertEquals("adieu", runQuery(words.getNextWord(5), dispatchers.io))
        assertEquals(3, stats.getLevelCount())
        assertEquals(1, stats.getSuccessLevelCount())
        assertEquals(2L, progress.levelCount().awaitAsOne(dispatchers.io).max)
    }

    @Test
    fun attemptsComeBackFromTheirColumnAsStored() {
        // The empty list gets its own check: what is stored for no attempts must read back as no
        // attempts.
        val attempts = ProgressAdapters.progressAdapter.c as e0.b0_2
        val store = attempts.b as (List<String>) -> String
        val read = attempts.c as (String) -> List<String>
        assertEquals(listOf("slate", "crane"), read(store(listOf("slate", "crane"))))
        assertEquals(emptyList<String>(), read(store(emptyList())))
    }

    @Test
    fun openingADictionaryMakesItsIndexesOnce() = runBlocking {
        val handler = MultiHandler(dispatchers)
        // Handling the same database twice must not fail, and words ends with exactly these two
        // indexes.
        handler.handle(database)
        handler.handle(database)
        val words = database.database.wordsDatabase
        assertEquals(setOf("idx_words_word", "idx_words_length_frequency"), words.indexNames("words"))
        assertTrue(words.indexNames("progress").contains("idx_progress_word"))
    }
}
