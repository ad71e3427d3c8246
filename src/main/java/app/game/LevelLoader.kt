/*
 * Picks the level to play and hands it to the store as a LevelStateEvent. When resumeSaved is set
 * and localHintSource yields a saved level, that level is used with the dictionary type it names.
 * Otherwise the dictionary from app settings is loaded and timed, store.loadLevel builds a new
 * level, and that level is saved locally and logged as level_start. Both paths dispatch the event,
 * call emitEffect and launch LoginAndSaveCoroutine.
 */
package app.game

import app.analytics.GameEvents
import app.hints.ProgressStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

class LevelLoader(
    private val deps: GameDeps,
    private val store: LevelViewModel,
    private val resumeSaved: Boolean = true
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With resumeSaved false the saved level is never read, so a new level is always built.
        val savedLevel = if (resumeSaved) deps.localHintSource.load() else null
        if (savedLevel != null) {
            g5.a_2.c(2, null, null, "Loaded level $savedLevel from Local storage")
            // This is launched in store.scope, not in the scope passed to invoke, which this
            // method does not use.
            store.scope.launch(
                block = LoginAndSaveCoroutine(deps = store.deps, savedLevel = savedLevel, scope = store)
            )
            val dictionary = deps.dictionaryRepository.getDictionary(savedLevel.level.dictionaryType)
            val progressStats: ProgressStats = deps.progressStatsFactory.invoke(dictionary.database)
            val levelCount: Int = progressStats.getLevelCount()
            val event = LevelStateEvent(levelCount = levelCount,
                hintCount = deps.hintStorage.loadHints(),
                dict = dictionary,
                level = savedLevel.level,
                theme = deps.themeSettings.currentAppTheme.value,
                stats = progressStats)
            store.dispatch(event)
            store.emitEffect()
            // Returning here skips the new-level path below.
            return
        }

        val type = deps.appSettings.currentDictionaryType
        // Measure how long the dictionary takes to load
        val mark = TimeSource.Monotonic.markNow()
        val dictionary = deps.dictionaryRepository.getDictionary(type)
        val loadTime = mark.elapsedNow()

        val progressStats: ProgressStats = deps.progressStatsFactory.invoke(dictionary.database)
        g5.a_2.c(2, "GameStore", null, "Dictionary load time: $loadTime")
        val level: Level = store.loadLevel(dictionary = dictionary)
        deps.localHintSource.save(level)
        deps.analytics.events.log("level_start", mapOf("level_name" to GameEvents.levelName(level)))
        val levelCount = progressStats.getLevelCount()
        val event = LevelStateEvent(levelCount = levelCount,
            hintCount = deps.hintStorage.loadHints(),
            dict = dictionary,
            level = level,
            theme = deps.themeSettings.currentAppTheme.value,
            stats = progressStats,
            )
        store.dispatch(event)
        store.emitEffect()
        // On this path savedLevel is always null, since any non-null value has already returned
        // above.
        store.scope.launch(
            block = LoginAndSaveCoroutine(deps = store.deps, savedLevel = savedLevel, scope = store)
        )
    }
}
