/*
 * Every action and intent launches its own coroutine in one scope on the UI dispatcher, so they
 * can interleave, and each reads the store state only once it runs. The dictionary is handed over
 * through a CompletableDeferred: setting dictionary completes it, submitWord awaits it, and
 * reading the property before it is set throws IllegalStateException. changeLevel is the only path
 * here that dispatches a new level state; guesses and hints both reach it. It saves the state and,
 * for an ended level, publishes the end. The last function turns a level state into the Level that
 * is saved.
 */
package app.dictionary

import app.game.Level
import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The level store's executor. At start it opens the level's dictionary and follows the hint
 * count; each intent runs through processInput. A submitted guess goes through the level's
 * rules; a spent hint reveals a letter; every change of the level is saved.
 */
class WordGameViewModel(internal val env: LevelStoreFactory) :
    Executor<LevelIntent, Unit, GameState, GameAction, LevelLabel> {
    /**
     * MVIKotlin calls init first. If state, dispatch or publish ran earlier, they would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var callbacks: Executor.Callbacks<GameState, GameAction, Unit, LevelLabel>
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the scope and every later launch
     * with it; dispose cancels them all.
     */
    val scope = CoroutineScope(env.database.ui + SupervisorJob())
    private val dictionaryOpened = CompletableDeferred<DictionaryContext>()

    /** The level's dictionary, once persistGameJob has opened it. */
    internal var dictionary: DictionaryContext
        get() = dictionaryOpened.getCompleted()
        set(value) {
            // complete succeeds only once, so a second assignment is ignored and the getter keeps
            // returning the first dictionary.
            dictionaryOpened.complete(value)
        }

    /** What RevealHintAction records a revealed hint through. */
    internal val services = Services()

    override fun init(callbacks: Executor.Callbacks<GameState, GameAction, Unit, LevelLabel>) {
        this.callbacks = callbacks
    }

    override fun executeAction(action: Unit) {
        scope.launch { persistGameJob(env) }
    }

    override fun executeIntent(intent: LevelIntent) {
        // state() is evaluated inside the coroutine, so the intent sees every change dispatched
        // before the coroutine starts, not the state at the moment of sending.
        scope.launch { processInput(intent, state()) }
    }

    override fun dispose() {
        scope.cancel()
    }

    fun state(): GameState = callbacks.state

    fun dispatch(message: GameAction) = callbacks.onMessage(message)

    fun publish(label: LevelLabel) = callbacks.onLabel(label)

    /** Saves the level as it now stands. */
    internal suspend fun persistState() {
        env.userEvents.save(state().levelState.toLevel())
    }

    internal suspend fun submitWord() = submitWord(this)

    /** Spends a hint, if one is left, and then reveals a letter. */
    internal suspend fun hintRequests() {
        // When useHint returns false no hint was left, and nothing is revealed or changed.
        if (env.hintUser.useHint()) {
            // The reveal runs in this same coroutine after REVEAL_DELAY_MILLIS, so disposing the
            // executor during the wait cancels it.
            revealAfterDelay(this)
        }
    }

    /** A new hint count, as the hint changes flow emits it. */
    internal fun hintChanges(hintsAmount: Any?) = dispatch(HintsChanged(hintsAmount as Int))

    internal inner class Services {
        // HintTracker is inner, so it reads and changes this executor's state.
        val hintTracker = HintTracker()
    }

    /** Counts a hint the level used, and saves the level. */
    internal inner class HintTracker {
        suspend fun update() {
            val levelState = state().levelState
            // Revealing a letter never ends the level, so the new state is dispatched and saved
            // without an end label. For example, hintsUsed 2 becomes 3.
            changeLevel(levelState.copy(hintsUsed = levelState.hintsUsed + 1), ended = false)
        }
    }

    companion object {
        /** Long enough for the spent hint to show before the revealed letter does. */
        private const val REVEAL_DELAY_MILLIS = 300L

        /**
         * Submits the guess being typed: a scored attempt or the level's end becomes the new state
         * and is saved; an end is told as LevelCompletedAction; a refused guess as GuessErrorAction.
         */
        @JvmStatic
        suspend fun submitWord(model: WordGameViewModel) {
            // The state is read before the await suspends, so a guess submitted before the
            // dictionary is open waits for it and is then judged against the state from when it
            // was submitted.
            val outcome = model.state().levelState.submitGuess(model.dictionaryOpened.await())
            // Only the three outcome classes change the level. The two error constants leave the
            // state and the save untouched, and any other outcome is dropped.
            when (outcome) {
                GameOutcome.START -> model.publish(GuessErrorAction(GuessError.INVALID_GUESS))
                GameOutcome.WORD -> model.publish(GuessErrorAction(GuessError.WORD_IS_NOT_IN_DICTIONARY))
                is AttemptOutcome -> model.changeLevel(outcome.result, ended = false)
                is ProgressOutcome -> model.changeLevel(outcome.result, ended = true)
                is RetryOutcome -> model.changeLevel(outcome.result, ended = true)
                else -> Unit
            }
        }

        @JvmStatic
        suspend fun revealAfterDelay(model: WordGameViewModel) {
            delay(REVEAL_DELAY_MILLIS)
            // The reveal goes through processInput like a typed intent, but with the state as it
            // is after the delay.
            model.processInput(RevealHintAction, model.state())
        }
    }

    /**
     * The order is fixed: new state first, then the save, then the end label. A listener reacting
     * to LevelCompletedAction therefore finds the ended level already saved.
     */
    internal suspend fun changeLevel(levelState: LevelState, ended: Boolean) {
        dispatch(LevelStateChanged(levelState))
        // Saving after the dispatch makes toLevel read the new state; saving first would store the
        // level as it was before the change.
        persistState()
        if (ended) {
            // The label is built from the argument rather than from state(), so it carries the
            // ended level even if the state changes during the save.
            publish(LevelCompletedAction(levelState.toLevel()))
        }
    }
}

/** The level as it is saved: its guesses as words. */
internal fun LevelState.toLevel() = Level(
    guesses = previousAttempts.map { attempt -> attempt.letters.joinToString("") { it.letter.toString() } },
    correctWord = correctResult,
    revealedHints = hintLetters,
    currentGuess = currentAttempt,
    dictionaryType = dictionaryType,
    state = gameState,
    hintsUsed = hintsUsed,
)
