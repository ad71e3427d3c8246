/*
 * Feeds each hint amount from hintCounter into an EmitHintAmount handler for the level holder;
 * collectLatest cancels a handler still running when a newer amount arrives.
 */
package app.game

import app.level.LevelStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StoreWarmup(
    private val deps: GameDeps,
    private val level: LevelStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deps.hintCounter.hintAmount.collectLatest(EmitHintAmount(level, null) as suspend (Int) -> Unit)
    }
}
