/*
 * Adds to HintSink one call that hands the holder the current app theme.
 */
package app.level

import app.game.store.AppThemeType
import events.HintSink

/** The game store's executor as its background work sees it: it takes intents and the current app theme. */
interface LevelStateHolder : HintSink {
    fun setTheme(theme: AppThemeType)
}
