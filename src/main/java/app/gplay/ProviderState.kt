/*
 * PENDING and UNAUTHENTICATED both count as signed out for GooglePlayGamesAuthHolder.isSignedIn.
 */
package app.gplay

/** Where the player stands with Play Games sign-in. */
enum class ProviderState {
    PENDING,
    UNAUTHENTICATED,
    AUTHENTICATED,
}
