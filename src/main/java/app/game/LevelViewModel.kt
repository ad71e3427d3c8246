/*
 * All work runs as coroutines in one scope on the UI dispatcher. Every path that replaces the
 * level (start, restart, refresh, level end, synced level) first takes levelMutex, while hint
 * counts and sign-in changes are dispatched directly without it. A new level reaches the store as
 * a LevelStateEvent, which dispatch completes with the current sign-in state, and emitEffect then
 * announces it as LevelChanged. The companion's functions take the executor as owner and hold the
 * longer flows; every call to processEffect, handleLevelEnd and refreshLevel here is made while
 * the mutex is held.
 */
package app.game

import app.analytics.GameEvents
import app.dictionary.DictionaryContext
import app.dictionary.GameState2
import app.game.store.AppThemeType
import app.gplay.Logger
import app.hints.ProgressStats
import app.level.LevelStateHolder
import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The game store's executor. At start it loads the level (LevelLoader) and follows the hint count
 * (StoreWarmup), the app theme (ConfigWatcher) and the Play Games sign-in state. A level that ends
 * is recorded in the dictionary's progress and followed by a level with the dictionary's next
 * word; each new level is published as LevelChanged. Work that changes the level runs one at a
 * time.
 */
class LevelViewModel(@JvmField val deps: GameDeps) :
    Executor<LevelIntent, Unit, LevelState, Any, LevelChanged>, LevelStateHolder {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + deps.dispatchers.ui)

    /** The app theme, as it was last set. */
    @JvmField
    val theme = MutableStateFlow<AppThemeType?>(null)

    /**
     * Kotlin's Mutex is not reentrant, so code already holding it, such as the companion's flows,
     * must not take it again or it would wait forever.
     */
    internal val levelMutex = Mutex()

    private lateinit var callbacks: Executor.Callbacks<LevelState, Any, Unit, LevelChanged>

    override fun init(callbacks: Executor.Callbacks<LevelState, Any, Unit, LevelChanged>) {
        this.callbacks = callbacks
    }

    fun state(): LevelState = callbacks.state

    /** Makes the level of the event the store's Ready state, with the sign-in state known now. */
    fun dispatch(event: LevelStateEvent) {
        // The event's sign-in state is replaced by the current one, so a new Ready is not left
        // with the AuthStatePending default when a newer state is already known.
        callbacks.onMessage(event.copy(platformState = deps.gameServices.authState.value))
    }

    internal fun dispatchMessage(message: Any) {
        callbacks.onMessage(message)
    }

    /** Publishes the level now in the Ready state, with the hint count, as LevelChanged. */
    fun emitEffect() {
        // Before the first Ready there is no level to announce, so nothing is published.
        val ready = state() as? Ready ?: return
        callbacks.onLabel(LevelChanged(ready.currentLevel, ready.hintsAmount))
    }

    override fun executeAction(action: Unit) {
        // The first load runs under the mutex, so a refresh or level end sent in the meantime
        // waits for it instead of interleaving with it.
        scope.launch { levelMutex.withLock { LevelLoader(deps, this@LevelViewModel).invoke(this) } }
        scope.launch(block = StoreWarmup(deps, this))
        scope.launch(block = ConfigWatcher(deps, this))
        scope.launch {
            // Each sign-in state goes through executeIntent, so it gets the same handling as one
            // sent from outside, including the sync on a fresh sign-in.
            deps.gameServices.authState.collect { executeIntent(PlatformStateChanged(it)) }
        }
    }

    override fun executeIntent(intent: LevelIntent) {
        // A hint count is applied at once without the mutex, so it can land between the steps of a
        // level change; it only edits the hint count of a Ready.
        when (intent) {
            is HintAmountChanged -> dispatchMessage(intent)
            is PlatformStateChanged -> {
                // Read before the dispatch, since afterwards the state already holds the new value
                // and the comparison could not detect the change.
                val wasSignedIn = (state() as? Ready)?.platformGameServicesState == AuthStateKnown(true)
                dispatchMessage(intent)
                // A sign-in made while playing brings in what Play Games keeps.
                if (!wasSignedIn && intent.newState == AuthStateKnown(true) && state() is Ready) {
                    scope.launch {
                        // The device's saved level is read inside the new coroutine, so the intent
                        // returns at once; the level is then handed to LoginAndSaveCoroutine
                        // together with this executor.
                        LoginAndSaveCoroutine(deps, deps.localHintSource.load(), this@LevelViewModel).invoke(this)
                    }
                }
            }
            is Restarted -> scope.launch { levelMutex.withLock { processEffect(this@LevelViewModel, LoadingLevel.first) } }
            is GameStoreIntent -> scope.launch { levelMutex.withLock { refreshLevel(this@LevelViewModel) } }
            is LevelFinished -> scope.launch { levelMutex.withLock { handleLevelEnd(this@LevelViewModel, intent.level) } }
        }
    }

    override fun emit(intent: LevelIntent) {
        executeIntent(intent)
    }

    override fun setTheme(theme: AppThemeType) {
        // The theme is only stored here. showLevel takes the theme it passes on from
        // themeSettings, not from this flow.
        this.theme.value = theme
    }

    override fun dispose() {
        // Cancelling the scope stops the level load, the watchers and any review request launched
        // in it.
        scope.cancel()
    }

    /** A new level of the dictionary: its next word that has no progress yet (the most common first). */
    suspend fun loadLevel(dictionary: DictionaryContext): Level {
        // The length is the dictionary's variant passed as a Long, 5 for a 5-letter dictionary.
        // Nothing is saved here; handleLevelEnd saves the new level itself before showing it.
        val length = dictionary.dictionaryType.variant.toLong()
        val word = runQuery(dictionary.dictionaryIndex.getNextWord(length), deps.dispatchers.io)
        return Level(emptyList(), word, emptySet(), "", dictionary.dictionaryType, GameState2.PLAYING, 0)
    }

    /** Shows a level that Play Games kept: saved on the device, and in its own dictionary. */
    internal suspend fun showSyncedLevel(level: Level) = levelMutex.withLock {
        val ready = state() as? Ready
        // Same dictionary: only the level changes, through LevelLoaded, which also saves it. Other
        // dictionary: the level is saved first, and a whole Ready is built around the opened
        // dictionary.
        if (ready != null && ready.dictionary.dictionaryType == level.dictionaryType) {
            processEffect(this, LevelLoaded(level))
        } else {
            val dictionary = deps.dictionaryRepository.getDictionary(level.dictionaryType)
            deps.localHintSource.save(level)
            // A new ProgressStats is made from the opened database, since the Ready's stats belong
            // to the previous dictionary.
            showLevel(dictionary, deps.progressStatsFactory(dictionary.database), level)
        }
    }

    /** Makes the level the store's Ready state, with the hint count and theme kept now, and publishes it. */
    private suspend fun showLevel(dictionary: DictionaryContext, stats: ProgressStats, level: Level) {
        // The level and hint counts are read now rather than carried over from the previous Ready.
        dispatch(
            LevelStateEvent(
                levelCount = stats.getLevelCount(),
                hintCount = deps.hintStorage.loadHints(),
                dict = dictionary,
                level = level,
                theme = deps.themeSettings.currentAppTheme.value,
                stats = stats,
            )
        )
        // Published after the dispatch, so LevelChanged carries the level that was just made
        // Ready.
        emitEffect()
    }

    companion object {
        /**
         * LoadingLevel: the store starts over (Started) and loads the saved level or a new one.
         * LevelLoaded: the level becomes the one played, saved on the device and published.
         */
        @JvmStatic
        suspend fun processEffect(owner: LevelViewModel, effect: LevelEffect?) {
            when (effect) {
                is LoadingLevel -> {
                    // Back to Started first, so partial messages are ignored and emitEffect
                    // announces nothing while the load runs.
                    owner.dispatchMessage(effect)
                    LevelLoader(owner.deps, owner).invoke(owner.scope)
                }
                is LevelLoaded -> {
                    // Saved before the dispatch, so the device holds the level by the time the
                    // store shows it. While the state is still Started, the level is saved but
                    // neither shown nor announced, because LevelLoaded only edits a Ready and
                    // emitEffect needs one.
                    owner.deps.localHintSource.save(effect.level)
                    owner.dispatchMessage(effect)
                    owner.emitEffect()
                }
                else -> Unit
            }
        }

        /**
         * The level played has ended: a progress row is written for it (word, result, attempts,
         * level number, hint letters, attempt limit), the review prompt may be asked for, and a
         * level with the dictionary's next word is saved, made Ready (its number one more) and
         * published. A level that is not the one played, or still being played, is left alone;
         * without a level, the one saved on the device is taken.
         */
        @JvmStatic
        suspend fun handleLevelEnd(owner: LevelViewModel, level: Level?) {
            // Before the first Ready nothing has been played, so the end is dropped.
            val ready = owner.state() as? Ready ?: return
            val deps = owner.deps
            val finished = level ?: deps.localHintSource.load()?.level ?: return
            // Once the next level, with another answer, is Ready, a repeated LevelFinished for
            // this level is ignored here and writes no second progress row.
            if (finished.state == GameState2.PLAYING || finished.correctWord != ready.currentLevel.correctWord) {
                return
            }
            val progress = ready.dictionary.database.database.progressQueries
            // The insert runs on the IO dispatcher. The hint letters are joined into a single
            // string in the set's iteration order, so 'r' and 'e' become "re".
            withContext(deps.dispatchers.io) {
                progress.insert(
                    finished.correctWord,
                    finished.state,
                    finished.guesses,
                    ready.levelNumber.toLong(),
                    finished.revealedHints.joinToString(""),
                    Level.MAX_ATTEMPTS.toLong(),
                )
            }
            // Copied to a local before the launch, so the request uses this level's number even if
            // the state changes first.
            val levelsPlayed = ready.levelNumber
            // Launched separately, so a slow or failing review request neither delays nor cancels
            // the next level; any Exception is logged and dropped.
            owner.scope.launch {
                try {
                    deps.askForReview.maybeRequestReview(levelsPlayed)
                } catch (e: Exception) {
                    Logger.e(e, "Unable to ask for a review")
                }
            }
            // The next word is picked after the progress row is written, so the word just finished
            // already has progress.
            val next = owner.loadLevel(ready.dictionary)
            // Saved before being shown, in the same order LevelLoaded uses.
            deps.localHintSource.save(next)
            deps.analytics.events.log("level_start", mapOf("level_name" to GameEvents.levelName(next)))
            // The Ready's own stats are reused, because the dictionary has not changed.
            owner.showLevel(ready.dictionary, ready.gameProgressStorage, next)
        }

        /**
         * Brings the Ready state in line with what is kept: the hint count is read again, and when
         * the saved level is gone or is of another dictionary than the one chosen, the store
         * starts over with a new level of the chosen one (the save of the one left may still be
         * waiting to be written).
         */
        @JvmStatic
        suspend fun refreshLevel(owner: LevelViewModel) {
            val ready = owner.state() as? Ready ?: return
            val deps = owner.deps
            val hints = deps.hintStorage.loadHints()
            // Dispatches only when the count really differs, so an unchanged count emits no new
            // state.
            if (hints != ready.hintsAmount) {
                owner.dispatchMessage(HintAmountChanged(hints))
            }
            val saved = deps.localHintSource.load()
            // A saved level of the chosen dictionary is kept; only a missing save or a switched
            // dictionary restarts. For example, switching the settings from a 5- to a 6-letter
            // dictionary makes the saved level's type differ, so a 6-letter level is loaded.
            if (saved == null || saved.level.dictionaryType != deps.appSettings.currentDictionaryType) {
                // The store goes back to Started before loading, as processEffect does for
                // LoadingLevel.
                owner.dispatchMessage(LoadingLevel.first)
                LevelLoader(deps, owner, resumeSaved = false).invoke(owner.scope)
            }
        }
    }
}
