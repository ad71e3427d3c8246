/*
 * Serializable, so the chosen theme can be stored by its constant name.
 */
package app.game.store

import kotlinx.serialization.Serializable

/** The colour theme of the app. */
@Serializable
enum class AppThemeType {
    DARK,
    LIGHT,
}
