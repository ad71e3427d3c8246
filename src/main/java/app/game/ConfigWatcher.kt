/*
 * Runs as a suspending block that pushes each theme emitted by currentAppTheme into the level
 * holder, returning only if that flow completes.
 */
package app.game

import app.level.LevelStateHolder
import kotlinx.coroutines.CoroutineScope

class ConfigWatcher(
    private val deps: GameDeps,
    private val level: LevelStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deps.themeSettings.currentAppTheme.collect {
            level.setTheme(it)
        }
    }
}
