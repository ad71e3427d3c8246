/*
 * Holds the sign-in state in a flow that observers can collect; isSignedIn reads its current value
 * and is true only for AUTHENTICATED.
 */
package app.gplay

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the player is signed in to Play Games. The player is taken as signed out until a sign-in
 * says otherwise.
 */
class GooglePlayGamesAuthHolder {
    @JvmField
    val state = MutableStateFlow(ProviderState.UNAUTHENTICATED)

    fun isSignedIn(): Boolean = state.value == ProviderState.AUTHENTICATED
}
