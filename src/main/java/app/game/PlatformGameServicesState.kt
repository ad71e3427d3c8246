package app.game

/**
 * Where the player stands with the platform's game services (Play Games), as the game screen shows
 * it: not known yet, or known to be signed in or out.
 */
sealed interface PlatformGameServicesState

/** The sign-in state is not known yet. */
data object AuthStatePending : PlatformGameServicesState

/** The sign-in state is known: signed in (true) or out. */
data class AuthStateKnown(@JvmField val isAuthenticated: Boolean) : PlatformGameServicesState

/** The Play Games sync's name for the sign-in state. */
typealias AuthState = PlatformGameServicesState
