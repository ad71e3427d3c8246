/*
 * Reconciles Play Games data with local data. loadLevel returns the remote level only when it is
 * valid and newer than any valid cached level. syncHints writes the larger of the remote and local
 * hint counts to the hint cache and the change feed. authState turns the provider's sign-in state
 * into an AuthState flow shared in a UI-dispatcher scope.
 */
package app.gplay

import app.di.DefaultDispatchers
import app.game.AuthState
import app.game.AuthStateKnown
import app.game.AuthStatePending
import app.game.Level
import app.hints.GooglePlayHintStorage
import app.hints.HintChanges
import app.hints.HintRepository
import app.hints.HintStorage
import app.hints.LevelWithModificationTime
import app.hints.LocalHintSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** GooglePlayGames に保存していたレベルとヒントの同期を行う。 */
internal class LevelSyncRepository(
    private val games: GooglePlayGamesAuthHolder,
    dispatchers: DefaultDispatchers,
    localLevelStorage: LocalHintSource,
    private val gpLevelStorage: LocalHintSource,
    private val localHintStorage: HintStorage,
    private val gpHintStorage: GooglePlayHintStorage,
    private val hintCache: HintRepository,
    private val hintChanges: HintChanges,
) {
    private val scope = CoroutineScope(dispatchers.ui)

    /** Google Play Games のログイン状態を [AuthState] として公開する。 */
    val authState by lazy {
        games.state
            .map { toAuthState(it) }
            .stateIn(scope, SharingStarted.Eagerly, toAuthState(games.state.value))
    }

    /** Google Play Games に保存されたレベルを読み込み、手元のレベルより新しい場合に返す。 */
    suspend fun loadLevel(cached: LevelWithModificationTime?): Level? {
        val game = gpLevelStorage.load() ?: return null
        Logger.d("Loaded level $game from Google Play Games")
        val loaded = game.level.takeIf { it.isValid() } ?: return null
        if (cached != null && cached.level.isValid()) {
            // The cached level wins ties: remote 200 against cached 100 returns the remote level,
            // but equal timestamps return null.
            return loaded.takeIf { game.lastModifiedTimestamp > cached.lastModifiedTimestamp }
        }
        return loaded
    }

    /** Google Play Games のヒント数をローカルと比べ、大きい方を保存する */
    suspend fun syncHints() {
        val remote = gpHintStorage.loadHints()
        Logger.d("Loaded $remote hints from Google Play Games")
        // A remote count of zero leaves local storage untouched, so remote 0 with local 5 keeps 5,
        // while remote 8 with local 5 saves 8.
        if (remote == 0) return
        val count = maxOf(localHintStorage.loadHints(), remote)
        hintCache.saveHints(count)
        hintChanges.update(count)
        Logger.d("Saved $count hints")
    }

    companion object {
        /** [ProviderState] を [AuthState] に変換します */
        fun toAuthState(state: ProviderState): AuthState = when (state.ordinal) {
            0 -> AuthStatePending
            1 -> AuthStateKnown(false)
            2 -> AuthStateKnown(true)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
