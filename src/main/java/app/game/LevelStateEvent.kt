package app.game

import app.dictionary.DictionaryContext
import app.game.store.AppThemeType
import app.hints.ProgressStats

/**
 * A level is ready to be played: its number, the hint count, its dictionary and the level itself,
 * with the app theme and the dictionary's progress. The game store adds the Play Games sign-in
 * state it knows and makes it its Ready state.
 */
data class LevelStateEvent(
    @JvmField val levelCount: Int,
    @JvmField val hintCount: Int,
    @JvmField val dict: DictionaryContext,
    @JvmField val level: Level,
    @JvmField val theme: AppThemeType,
    @JvmField val stats: ProgressStats,
    @JvmField val platformState: PlatformGameServicesState = AuthStatePending,
)
