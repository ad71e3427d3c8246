/*
 * Builds four objects at the core module level, selected by kind: AppSettings, the dictionary
 * repository, the local review-time storage and the JSON settings factory. The receiver must be
 * the core module. Kinds 1 and 2 also use it as a ScopedComponent holder, so a receiver of another
 * type fails at the first cast. Kinds 2 and 3 chain together: kind 2 requests the settings factory
 * through the secondary constructor, which selects kind 3, the last branch.
 */
package app.di

import app.appset.MultiHandler
import app.dictionary.DictionaryLoader
import app.dictionary.DictionaryRepository
import app.dictionary.DictionaryRepository2
import app.dictionary.GetAvailableAssetDictionaries
import app.hints.AppSettings
import app.hints.JsonSettingsFactory
import app.hints.ReviewTimeStorage as LocalReviewStorage
import database.AndroidGetDatabase
import kotlinx.serialization.json.Json
import me.tatarka.inject.internal.ScopedComponent
import platform.AndroidDeleteDatabase
import platform.AndroidDeviceInfo
import platform.AndroidLoadAssetAsSourceAsSource
import platform.AndroidSettingsFactory

// Provider for one binding of the graph, chosen by kind.
class ScopedFactory(val receiver: Any, val component: AppComponent2, val kind: Int) : () -> Any? {

    /**
     * This constructor takes the core module as receiver and fixes kind 3, so the provider it
     * makes builds the JsonSettingsFactory and nothing else.
     */
    constructor(
        component: AppComponent2,
        receiver: CoreModule
    ) : this(receiver, component, 3)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val coreModule = receiver as CoreModule
                val platformDependencies = coreModule.platform
                val dispatchers = platformDependencies.dispatchers()
                val platformComponent = platformDependencies as PlatformComponent
                // Device info comes from the platform holder with StatelessFactory kind 4, while
                // the JSON store comes from the component.
                val deviceInfo = platformComponent.scoped.D("me.jdoe.wordguesser.platform.AndroidDeviceInfo", StatelessFactory(4)) as AndroidDeviceInfo
                val jsonStore = component.jsonStore()
                val appSettings = AppSettings(dispatchers, deviceInfo, jsonStore)
                return appSettings
            }
            1 -> {
                val getDictionaries = (receiver as ScopedComponent).a().D("me.jdoe.wordguesser.game.level.GetAvailableAssetDictionaries", StatelessFactory(8)) as GetAvailableAssetDictionaries
                // A ComponentProvider with kind 1 is handed to the repository as an object; it is
                // not invoked here.
                val dictionaryProvider = ComponentProvider(component, 1)
                val platformComponent = (receiver as CoreModule).platform as PlatformComponent
                val scoped = platformComponent.scoped
                val getDatabase = scoped.D("me.jdoe.wordguesser.database.core.AndroidGetDatabase", PlatformFactory(platformComponent, 3)) as AndroidGetDatabase
                val parent = component.parent
                val scope = parent.scope
                val loadAsset = scoped.D("me.jdoe.wordguesser.platform.AndroidLoadAssetAsSourceAsSource", PlatformFactory(platformComponent, 4)) as AndroidLoadAssetAsSourceAsSource
                // DictionaryLoader and MultiHandler are created anew on every call and share the
                // parent's scope. Only the database getter, the asset loader and the deleter come
                // from the platform holder.
                val dictionaryLoader = DictionaryLoader(scope, loadAsset)
                val multiHandler = MultiHandler(parent.scope)
                val deleteDatabase = scoped.D("me.jdoe.wordguesser.platform.AndroidDeleteDatabase", PlatformFactory(platformComponent, 2)) as AndroidDeleteDatabase
                val dictionaryRepository2 = DictionaryRepository2(getDatabase, dictionaryLoader, multiHandler, deleteDatabase)
                val dictionaryRepository = DictionaryRepository(getDictionaries, dictionaryProvider, dictionaryRepository2)
                return dictionaryRepository
            }
            2 -> {
                // Kind 2 reads the receiver both as a holder and as the core module, so the
                // receiver must be both.
                val scoped = (receiver as ScopedComponent).a()
                val coreModule = receiver as CoreModule
                val settingsFactory = scoped.D(
                    "me.jdoe.wordguesser.game.store.domain.JsonSettingsFactory",
                    ScopedFactory(component, coreModule)
                ) as JsonSettingsFactory
                val localReviewStorage = LocalReviewStorage(settingsFactory)
                return localReviewStorage
            }
            else -> {
                val parent = component.coreModule.parent
                // This makes the same Json request as ComponentFactory kind 4, to the parent's
                // holder with ComponentFactory kind 11.
                val json = (parent as ScopedComponent).a().D("kotlinx.serialization.json.Json", ComponentFactory(component, 11)) as Json
                val platformComponent = (receiver as CoreModule).platform as PlatformComponent
                val androidSettingsFactory = platformComponent.scoped.D("me.jdoe.wordguesser.platform.AndroidSettingsFactory", PlatformFactory(platformComponent, 7)) as AndroidSettingsFactory
                val jsonSettingsFactory = JsonSettingsFactory(json, androidSettingsFactory)
                return jsonSettingsFactory
            }
        }
    }
}
