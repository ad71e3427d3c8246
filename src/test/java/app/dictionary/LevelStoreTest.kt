/*
 * Tests LevelStoreImpl without the UI. build wires the real repositories, hint storage and level
 * storage over the "main" preferences with immediate and unconfined dispatchers, so the work ends
 * up on the main looper, which idle drains. Each test creates a store for a level whose answer is
 * "crane", sends actions, and checks the level state and the labels the underlying store
 * publishes.
 */
package app.dictionary

import android.content.Context
import android.os.Looper
import app.analytics.GameEvents
import app.appset.MultiHandler
import app.di.DefaultDispatchers
import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.Level
import app.gplay.GamesSaveStorage
import app.gplay.GooglePlayGamesAuthHolder
import app.gplay.SnapshotExecutor
import app.gplay.SnapshotsExecutorHost
import app.hints.CombinedLevelStorage
import app.hints.GooglePlayHintStorage
import app.hints.HintChanges
import app.hints.HintRepository
import app.hints.HintsStorage
import app.hints.KeyValueCurrentLevelStorageImpl
import app.settings.JsonSettings
import app.settings2.SharedPreferencesSettings
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import database.AndroidGetDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.AndroidDeleteDatabase
import platform.AndroidLoadAssetAsSourceAsSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LevelStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }
    private val dispatchers = DefaultDispatchers(Dispatchers.Main.immediate, Dispatchers.Unconfined, Dispatchers.Unconfined)
    /**
     * Analytics events are discarded.
     */
    private val events = GameEvents { _, _ -> }
    private val hintChanges = HintChanges()
    private lateinit var hints: HintsStorage
    private lateinit var factory: LevelStoreFactory
    /**
     * Labels are kept in publish order; tests either filter them by type or compare the whole
     * list.
     */
    private val labels = mutableListOf<Any>()

    @Before
    fun build() {
        val settings = JsonSettings(json, SharedPreferencesSettings(context.getSharedPreferences("main", Context.MODE_PRIVATE)))
        hints = HintsStorage(settings)
        val auth = GooglePlayGamesAuthHolder()
        val snapshots = SnapshotExecutor(SnapshotsExecutorHost())
        val repository = DictionaryRepository(
            LevelSession(),
            { database, type -> DictionaryContext(dispatchers, database, type) },
            DictionaryRepository2(
                AndroidGetDatabase(context),
                DictionaryLoader(dispatchers, AndroidLoadAssetAsSourceAsSource(context)),
                MultiHandler(dispatchers),
                AndroidDeleteDatabase(context, dispatchers),
            ),
        )
        val hintRepository = HintRepository(dispatchers, hints, GooglePlayHintStorage(auth, snapshots, json))
        factory = LevelStoreFactory(
            dispatchers, DefaultStoreFactory(), repository, hintChanges,
            HintUseCase(hintRepository, hintChanges, events),
            CombinedLevelStorage(dispatchers, KeyValueCurrentLevelStorageImpl(settings), GamesSaveStorage(auth, snapshots, json)),
            events,
        )
    }

    /**
     * Every level uses the answer "crane" from the five-letter English dictionary and starts as
     * PLAYING; only the saved guesses vary.
     */
    private fun level(guesses: List<String> = emptyList()) = Level(
        guesses, "crane", emptySet(), "", DictionaryType(DictionaryKey.ENGLISH, 5), GameState2.PLAYING, 0,
    )

    /** The level store as the level screen makes it, its labels recorded. */
    private fun store(level: Level = level(), hintsAmount: Int = 15) = LevelStoreImpl(factory, hintsAmount, level).also {
        // Subscribing before idle also records labels published while the store starts.
        it.store.original.labels(observer<Any>(onNext = { label -> labels += label }))
        idle()
    }

    /**
     * Five rounds of 500 ms of looper time, 2.5 s in all, drain the main-thread work.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }

    private fun LevelStoreImpl.type(word: String) {
        // All letters are sent before a single idle, so the store receives them as one burst.
        word.forEach { accept(AddLetterAction(it)) }
        idle()
    }

    /**
     * The cast throws ClassCastException if the store is in any state other than GameState.
     */
    private val LevelStoreImpl.level get() = (state as GameState).levelState

    @Test
    fun typedLettersStopAtTheWordLengthAndBackspaceRemovesOne() {
        val store = store()
        store.type("slates")
        // Six letters go into a five-letter row, so the S is dropped and "slate" remains;
        // PrimaryAction then removes one letter, which gives "slat".
        assertEquals("slate", store.level.currentAttempt)
        store.accept(PrimaryAction)
        idle()
        assertEquals("slat", store.level.currentAttempt)
    }

    @Test
    fun rightWordEndsTheLevelAsWon() {
        val store = store()
        store.type("crane")
        store.accept(SecondaryAction)
        idle()
        assertEquals(GameState2.WIN, store.level.gameState)
        // single() also asserts that exactly one completion label was published.
        val completed = labels.filterIsInstance<LevelCompletedAction>().single()
        assertEquals(listOf("crane"), completed.level.guesses)
        assertEquals(GameState2.WIN, completed.level.state)
    }

    @Test
    fun unknownWordIsRefusedAndTheRowKept() {
        val store = store()
        store.type("zzzzz")
        store.accept(SecondaryAction)
        idle()
        // The refusal is the only label, and the typed row is kept for editing.
        assertEquals(listOf(GuessErrorAction(GuessError.WORD_IS_NOT_IN_DICTIONARY)), labels)
        assertEquals("zzzzz", store.level.currentAttempt)
        assertTrue(store.level.previousAttempts.isEmpty())
    }

    @Test
    fun hintRevealsAnUnknownLetterOfTheAnswerAndSpendsAHint() {
        runBlocking { hints.saveHints(3) }
        // The stored count and the store's starting amount must agree, both being 3.
        val store = store(level(listOf("crate")), hintsAmount = 3)
        store.accept(UseHint)
        idle()
        val revealed = store.level.hintLetters.single()
        // c, r, a and e are known from "crate": only n is left to reveal.
        assertEquals('n', revealed)
        assertEquals(1, store.level.hintsUsed)
        // Spending one hint updates storage and state alike: 3 minus 1 leaves 2.
        assertEquals(2, runBlocking { hints.loadHints() })
        assertEquals(2, (store.state as GameState).hintsAmount)
    }

    @Test
    fun givingUpEndsTheLevel() {
        val store = store()
        store.accept(GiveUp)
        idle()
        assertEquals(GameState2.GAVE_UP, store.level.gameState)
        assertEquals(GameState2.GAVE_UP, labels.filterIsInstance<LevelCompletedAction>().single().level.state)
    }

    @Test
    fun savedLevelComesBackWithItsGuessesScored() {
        val store = store(level(listOf("crate", "slate")))
        // Saved guesses are rescored against "crane" with app.game.scoreGuess, so a saved level
        // needs only its words.
        assertEquals(listOf(app.game.scoreGuess("crate", "crane"), app.game.scoreGuess("slate", "crane")), store.level.previousAttempts)
        // c stands first in both "crate" and "slate", as in "crane", so the letter map marks it
        // CORRECT.
        assertEquals(LetterState.CORRECT, store.level.buildLetterStates()['c'])
    }
}
