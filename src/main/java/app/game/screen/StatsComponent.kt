/*
 * Builds the stats dialog's model. On creation it checks the game store once and, if a level is
 * ready, reads the progress counts in a coroutine on the UI dispatcher, publishing them through
 * stats.
 */
package app.game.screen

import app.di.DefaultDispatchers
import app.game.GameStore
import app.game.Ready
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The stats dialog (the top bar's stats button): how many levels of the current dictionary have
 * been played to their end and how many of them were won, read from the dictionary's progress when
 * the dialog opens (null until then, and while no level is ready). onClose closes the dialog.
 */
class StatsComponent(
    gameStore: GameStore,
    dispatchers: DefaultDispatchers,
    lifecycle: Lifecycle,
    @JvmField val onClose: () -> Any?,
) : UiModel {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. The scope is cancelled when
     * the lifecycle is destroyed, which also stops a read still running.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.ui)
    private val mutableStats = MutableStateFlow<Stats?>(null)

    @JvmField
    val stats: StateFlow<Stats?> = mutableStats

    init {
        lifecycle.doOnDestroy { scope.cancel() }
        // The state is read only here, so a store that becomes Ready after the dialog opens leaves
        // stats at null.
        val ready = gameStore.state as? Ready
        if (ready != null) {
            scope.launch {
                // Example: a level count of 11 with 7 successes shows 10 played and 7 won.
                val progress = ready.gameProgressStorage
                // The level count is the number of the next level: one more than the levels ended.
                mutableStats.value = Stats(played = progress.getLevelCount() - 1, won = progress.getSuccessLevelCount())
            }
        }
    }

    /** Levels played to their end (won, lost or given up) and levels won. */
    data class Stats(@JvmField val played: Int, @JvmField val won: Int)
}
