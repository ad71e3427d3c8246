package device

import android.content.Context
import app.hints.GameStorage

/** The game's settings store together with the application context (ComponentFactory 22; nothing asks for it). */
class AndroidGameStorage(@JvmField val context: Context, @JvmField val gameStorage: GameStorage)
