/*
 * Bundles the game store's dependencies so LevelViewModel takes a single argument, and derives the
 * theme flow from the settings. The constructor is internal, so instances can only be made within
 * this module. ThemeSettings turns the settings' theme changes into a StateFlow, so the current
 * theme can be read synchronously at any time; LevelViewModel reads it that way when it shows a
 * level. The closing aliases and the hintAmount getter give these types the names their callers
 * use.
 */
package app.game

import app.analytics.GameEvents
import app.database.DictionaryDatabase
import app.di.DefaultDispatchers
import app.dictionary.DictionaryRepository
import app.game.store.AppThemeType
import app.gplay.LevelSyncRepository
import app.hints.AppSettings
import app.hints.HintChanges
import app.hints.HintStorage
import app.hints.LocalHintSource
import app.hints.ProgressStats
import app.hints.appThemes
import com.arkivanov.mvikotlin.core.store.StoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * What the game store works with (the graph's GameHolder, ComponentFactory 1): the store factory,
 * the settings, the level saved on the device, the dictionary's progress, the hints, the
 * dictionaries, analytics, the Play Games sync and the review prompt.
 */
class GameStoreFactory internal constructor(
    @JvmField val dispatchers: DefaultDispatchers,
    @JvmField val storeFactory: StoreFactory,
    @JvmField val appSettings: AppSettings,
    @JvmField val localHintSource: LocalHintSource,
    @JvmField val progressStatsFactory: (DictionaryDatabase) -> ProgressStats,
    @JvmField val hintStorage: HintStorage,
    @JvmField val hintCounter: HintChanges,
    @JvmField val dictionaryRepository: DictionaryRepository,
    @JvmField val analytics: GameEvents,
    internal val gameServices: LevelSyncRepository,
    @JvmField val askForReview: ReviewRequester,
) {
    /** The app theme as it is set in the settings. */
    @JvmField
    val themeSettings = ThemeSettings(appSettings, dispatchers)
}

/** The app theme: the one set now, and each one set later. */
class ThemeSettings(settings: AppSettings, dispatchers: DefaultDispatchers) {
    /**
     * SupervisorJob keeps a failing child from cancelling the scope, and the UI dispatcher means
     * the theme value is updated on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.ui)

    /**
     * Eagerly starts collecting at once, without waiting for a subscriber, so value follows
     * setting changes even while nothing observes it. Until the first emission, value is
     * settings.currentAppTheme as read at construction.
     */
    val currentAppTheme: StateFlow<AppThemeType> =
        settings.appThemes.stateIn(scope, SharingStarted.Eagerly, settings.currentAppTheme)
}

/** The hint counts as they change outside the game (an ad watched, a sync with Play Games). */
internal val HintChanges.hintAmount: Flow<Int> get() = changes

/** The game store's dependencies, as the graph names them. */
typealias GameHolder = GameStoreFactory

/** The game store's dependencies, as its executor names them. */
typealias GameDeps = GameStoreFactory

/** The review prompt, as the graph names it (ComponentFactory 7). */
typealias MaybeAskForReview = ReviewRequester
