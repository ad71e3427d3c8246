/*
 * Runs Play Games sign-in and publishes the outcome into the shared auth holder's state.
 * autoSignIn checks for an existing session and signIn2 asks the player to sign in. Both await the
 * client's task and pass its isAuthenticated flag to onLoginResult.
 */
package app.gplay

import androidx.activity.ComponentActivity
import com.google.android.gms.games.PlayGames
import kotlinx.coroutines.tasks.await

/**
 * Google Play Games（gplay）ログイン管理クラス。
 *
 * GamesSignInClient を使用して Google Play Games へのサインイン処理を行い、
 * 結果を [GooglePlayGames] の状態に反映する。
 *
 * ## 認証結果と ProviderState のマッピング
 * - 成功 → [ProviderState.AUTHENTICATED]
 * - 失敗 → [ProviderState.UNAUTHENTICATED]
 */
internal class LoginManager(
    private val games: GooglePlayGamesAuthHolder,
    activity: ComponentActivity,
) {
    /**
     * The sign-in client is created on first use, not when the manager is built.
     */
    private val lazyClient = lazy { PlayGames.getGamesSignInClient(activity) }
    private val client get() = lazyClient.value

    /** ログイン結果をログに出力し、[GooglePlayGames] の状態を更新する。*/
    suspend fun onLoginResult(success: Boolean) {
        if (success) {
            Logger.i("Successful login to google play games")
            games.state.emit(ProviderState.AUTHENTICATED)
        } else {
            Logger.i("Unable to login to google play games")
            games.state.emit(ProviderState.UNAUTHENTICATED)
        }
    }

    /** 現在の認証状態を確認し、結果を反映します */
    suspend fun autoSignIn() {
        // If the task fails, await throws and no state is emitted.
        client.isAuthenticated().await().also { onLoginResult(it.isAuthenticated) }
    }

    /** サインインを要求し、結果を反映します */
    suspend fun signIn2() {
        client.signIn().await().also { onLoginResult(it.isAuthenticated) }
    }
}
