/*
 * Suspends on the game services' sign-in flow until a known state arrives, then runs the Play
 * Games sync and hands any level it returns to the LevelViewModel.
 */
package app.game

import app.gplay.Logger
import app.hints.LevelWithModificationTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Once the Play Games sign-in state is known and the player is signed in: the hint counts of the
 * device and Play Games are merged, and a level Play Games keeps that is newer than the saved one
 * (savedLevel) becomes the level played. Signed out, nothing is done.
 */
class LoginAndSaveCoroutine(
    private val deps: GameDeps,
    private val savedLevel: LevelWithModificationTime?,
    private val scope: LevelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val auth = deps.gameServices.authState.first { it is AuthStateKnown }
        if (auth != AuthStateKnown(true)) {
            return
        }
        try {
            deps.gameServices.syncHints()
            // A null from loadLevel means there is no level to switch to, so the run ends before
            // the view model is touched.
            val remote = deps.gameServices.loadLevel(savedLevel) ?: return
            Logger.d("Playing level $remote from Google Play Games")
            scope.showSyncedLevel(remote)
        } catch (e: Exception) {
            Logger.e(e, "Unable to sync with Google Play Games")
        }
    }
}
