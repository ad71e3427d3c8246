/*
 * Gathers what the settings store needs in one object and gives it a long-lived scope on the ui
 * dispatcher. It also adds small extension helpers the settings code reads: isComplete on
 * GameState2, and a language code and a hard-words flag on AppSettings. Setting language to a code
 * missing from DictionaryKey.byCode throws, since getValue has no default.
 */
package app.language

import app.analytics.GameEvents
import app.di.DefaultDispatchers
import app.dictionary.DictionaryRepository
import app.dictionary.GameState2
import app.hints.AppSettings
import app.hints.LocalHintSource
import app.settings.SettingsStoreFactory
import com.arkivanov.mvikotlin.core.store.StoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * What the settings store works with (the graph's SettingsStoreFactory): the store factory, the
 * settings, the dictionaries that can be played, analytics and the saved level (gameStore). Its
 * coroutines run on the ui dispatcher for as long as the app does.
 */
class AppContext(
    dispatchers: DefaultDispatchers,
    @JvmField val storeFactory: StoreFactory,
    @JvmField val settings: AppSettings,
    @JvmField val dictionaryRepository: DictionaryRepository,
    @JvmField val analytics: GameEvents,
    @JvmField val gameStore: LocalHintSource,
) : SettingsStoreFactory {
    /**
     * SupervisorJob lets one failed child fail alone without cancelling the scope or its siblings;
     * nothing here cancels the scope, so it lasts as long as this object is used.
     */
    @JvmField
    val coroutines = Coroutines(CoroutineScope(SupervisorJob() + dispatchers.ui))

    /** The scope the settings store's executors launch their work in. */
    class Coroutines(@JvmField val scope: CoroutineScope)
}

/** A level that is no longer being played: won, lost or given up. */
fun GameState2.isComplete(): Boolean = this != GameState2.PLAYING

/** AppSettings under the names the settings executor uses: the app's language by its code, and the hard-words flag. */
internal var AppSettings.language: String
    get() = currentLanguage.code
    set(code) { currentLanguage = app.domain.DictionaryKey.byCode.getValue(code) }

internal fun AppSettings.readProposeHardWords(): Boolean = proposeHardWords
