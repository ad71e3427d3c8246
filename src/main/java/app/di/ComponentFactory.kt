/*
 * Builds every object of the application graph from one provider class: each instance carries the
 * graph component and a kind number, and invoke switches on that number to construct one binding.
 * Plain dependencies come from the component's accessor methods. Shared ones are requested through
 * D on one of several holders: the component's own scoped map, a() of the core module or of its
 * parent, or the platform component's scoped map. Each such request passes a key string and a
 * further provider of this or a sibling class. Providers therefore nest: kind 1 hands out kinds 6
 * and 7, and kind 7 reaches kind 9, which passes on to ScopedFactory. Every result is cast to its
 * expected type, so an object of another type under a key fails with ClassCastException.
 */
package app.di

import admob.AdMobAdsLoader
import admob.AdMobInitializer
import ads.AdsStoreFactory
import ads.init.AdsStoreHolder
import analytics.Analytics
import analytics.AnalyticsConfig
import app.dictionary.DictionaryRepository
import app.dictionary.HintUser
import app.dictionary.LevelNavigator
import app.dictionary.TextManager
import app.game.GameHolder
import app.game.MaybeAskForReview
import app.hints.AppSettings
import app.hints.HintChanges as DefaultHintChanges
import app.hints.GooglePlaySavedGamesHintStorageImpl
import app.hints.KeyValueCurrentLevelStorageImpl
import app.hints.HintsStorage as KeyValueHintStorage
import app.hints.ReviewTimeStorage as LocalReviewStorage
import app.hints.MergingHintStorage
import app.hints.MergingSavingCurrentLevelStorage
import app.hints.ReviewStorage
import appstore.GooglePlayAppStoreServices
import device.AndroidGameStorage
import dispatch.AppDispatchers
import games.GooglePlayGamesPlatformGameServices
import games.GooglePlaySavedGamesCurrentLevelStorageImpl
import k6.t_2
import kotlinx.serialization.json.Json
import me.tatarka.inject.internal.ScopedComponent
import platform.AndroidPlatformTextManager
import remoteconfig.FirebaseRemoteConfigWrapper
import remoteconfig.RemoteConfig
import restore.LevelRestorer
import settings.SettingsSource
import app.settings.JsonSettings as JsonStore
import tracking.TrackingBackend

// Provider for one binding of the application graph, chosen by kind.
class ComponentFactory(val component: AppComponent2, val kind: Int) : () -> Any? {

    /**
     * Kinds 0 to 7, 11, 13, 15 to 22 and the last branch construct a new object on each call.
     * Kinds 8, 9, 10, 12, 14 and 23 only return what the holder's D hands back for their key. Any
     * kind outside 0 to 23 ends in the last branch.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Both constructor arguments are read from fields of the core module's parent and
                // cast, so a parent holding other types there fails before Analytics is built.
                val parent = component.coreModule.parent
                val trackingBackend = parent.trackingBackend as TrackingBackend
                val analyticsConfig = parent.analyticsConfig as AnalyticsConfig
                val analyticsInstance = Analytics(trackingBackend, analyticsConfig)
                return analyticsInstance
            }
            1 -> {
                val scope = component.parent.scope
                val dispatchers = component.dispatchers()
                val gameStorage = component.gameStorage()
                val currentLevelStorage = component.currentLevelStorage()
                // The action is made here from the component with kind 0 and passed as an object
                // to GameHolder; it is not fetched through an accessor or a holder.
                val action = ComponentAction(component, 0)
                val mergingHintStorage = component.mergingHintStorage()
                val hintChanges = component.hintChanges()
                val dictionaryRepository = component.dictionaryRepository()
                val analyticsInstance = component.analytics()
                val gameServicesFactory = ComponentFactory(component, 6)
                // The game services are requested from the component's own scoped map with kind 6
                // as provider, and kind 6 pulls both saved-games storages from the platform
                // component.
                val gameServices = component.scoped.D("me.jdoe.wordguesser.game.store.domain.games.GooglePlayGamesPlatformGameServices", gameServicesFactory) as GooglePlayGamesPlatformGameServices
                // The review prompt is asked of the core module's holder with kind 7 as provider.
                // Its review storage is reached through kind 9, then ScopedFactory kind 2, then
                // the ScopedFactory secondary constructor (kind 3).
                val askForReview = (component.coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.store.MaybeAskForReview", ComponentFactory(component, 7)) as MaybeAskForReview
                val gameHolder = GameHolder(
                    scope, dispatchers, gameStorage, currentLevelStorage,
                    action, mergingHintStorage, hintChanges, dictionaryRepository,
                    analyticsInstance, gameServices, askForReview
                )
                return gameHolder
            }
            2 -> {
                val scope = component.parent.scope
                val dispatchers = component.dispatchers()
                val gameStorage = component.gameStorage()
                val dictionaryRepository = component.dictionaryRepository()
                val analyticsInstance = component.analytics()
                val levelStorageFactory = ComponentFactory(component, 3)
                // Same key and same kind-3 provider as in kind 19, so LevelRestorer and
                // LevelNavigator request the merged level storage from the component's scoped map
                // in exactly the same way.
                val levelStorage = component.scoped.D("me.jdoe.wordguesser.game.store.domain.MergingSavingCurrentLevelStorage", levelStorageFactory) as MergingSavingCurrentLevelStorage
                val levelRestorer = LevelRestorer(
                    scope, dispatchers, gameStorage,
                    dictionaryRepository, analyticsInstance, levelStorage
                )
                return levelRestorer
            }
            3 -> {
                val scope = component.parent.scope
                val currentLevelStorage = component.currentLevelStorage()
                // The casts assume the core module's platform dependencies are a
                // PlatformComponent; the saved-games level storage is requested under the same key
                // and with PlatformFactory kind 9 as in kind 6.
                val platformComponent = component.coreModule.platform as PlatformComponent
                val savedGamesStorage = platformComponent.scoped.D("me.jdoe.wordguesser.game.store.domain.games.GooglePlaySavedGamesCurrentLevelStorageImpl", PlatformFactory(platformComponent, 9)) as GooglePlaySavedGamesCurrentLevelStorageImpl
                val mergingStorage = MergingSavingCurrentLevelStorage(
                    scope, currentLevelStorage, savedGamesStorage
                )
                return mergingStorage
            }
            4 -> {
                val coreModule = component.coreModule
                val parent = coreModule.parent
                // Json is asked of the parent's holder, not the core module's, with kind 11 as
                // provider; ScopedFactory's last branch makes the identical request.
                val json = (parent as ScopedComponent).a().D("kotlinx.serialization.json.Json", ComponentFactory(component, 11)) as Json
                val settingsSource = coreModule.settingsSource as SettingsSource
                val jsonStore = JsonStore(json, settingsSource)
                return jsonStore
            }
            5 -> {
                val coreModule = component.coreModule
                // Kind 15 is passed as the provider for the ads store factory; it needs
                // dispatchers, merged hint storage, hint changes, both AdMob objects, analytics
                // and remote config.
                val adsStoreFactory = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.ads.domain.AdsStoreFactory", ComponentFactory(component, 15)) as AdsStoreFactory
                val adsStoreHolder = AdsStoreHolder(adsStoreFactory)
                return adsStoreHolder
            }
            6 -> {
                val gamesClient = component.gamesClient()
                val scope = component.parent.scope
                val currentLevelStorage = component.currentLevelStorage()
                val coreModule = component.coreModule
                val platformComponent = coreModule.platform as PlatformComponent
                // The platform is cast to PlatformComponent twice, once per saved-games storage.
                // The level storage uses PlatformFactory kind 9 and the hint storage uses kind 8.
                // Kind 13 repeats the hint storage request with the same key and kind.
                val savedGamesStorage = platformComponent.scoped.D("me.jdoe.wordguesser.game.store.domain.games.GooglePlaySavedGamesCurrentLevelStorageImpl", PlatformFactory(platformComponent, 9)) as GooglePlaySavedGamesCurrentLevelStorageImpl
                val hintStorage = component.hintStorage()
                val platformComponent2 = coreModule.platform as PlatformComponent
                val savedHintStorage = platformComponent2.scoped.D("me.jdoe.wordguesser.game.store.domain.GooglePlaySavedGamesHintStorageImpl", PlatformFactory(platformComponent2, 8)) as GooglePlaySavedGamesHintStorageImpl
                val mergingHintStorage = component.mergingHintStorage()
                val hintChanges = component.hintChanges()
                // Gets both the local storages from accessors and the saved-games storages from
                // the platform, together with the merged hint storage, so all three hint objects
                // reach the game services.
                val gameServices = GooglePlayGamesPlatformGameServices(
                    gamesClient, scope, currentLevelStorage, savedGamesStorage,
                    hintStorage, savedHintStorage, mergingHintStorage, hintChanges
                )
                return gameServices
            }
            7 -> {
                val analyticsInstance = component.analytics()
                val coreModule = component.coreModule
                // Kind 9 is itself only a delegating kind, so this request goes two providers deep
                // before ScopedFactory kind 2 builds the review storage.
                val reviewStorage = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.store.domain.ReviewStorage", ComponentFactory(component, 9)) as ReviewStorage
                val remoteConfig = component.remoteConfig()
                val platformComponent = coreModule.platform as PlatformComponent
                val appStoreServices = platformComponent.scoped.D("me.jdoe.wordguesser.platform.appstore.GooglePlayAppStoreServices", PlatformFactory(platformComponent, 10)) as GooglePlayAppStoreServices
                val askForReview = MaybeAskForReview(analyticsInstance, reviewStorage, remoteConfig, appStoreServices)
                return askForReview
            }
            8 -> {
                val coreModule = component.coreModule
                // ScopedFactory kind 1 builds the repository from the asset dictionary list, a
                // database getter, an asset loader and a database deleter.
                val dictionarySource = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.level.SqliteDictionarySource", ScopedFactory(coreModule, component, 1)) as DictionaryRepository
                return dictionarySource
            }
            9 -> {
                val coreModule = component.coreModule
                // ScopedFactory kind 2 wraps the JSON settings factory that the ScopedFactory
                // secondary constructor provides.
                val localReviewStorage = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.store.domain.LocalReviewStorage", ScopedFactory(coreModule, component, 2)) as LocalReviewStorage
                return localReviewStorage
            }
            10 -> {
                val coreModule = component.coreModule
                // The key carries a local qualifier; kind 16 is the provider and builds this
                // storage directly on jsonStore().
                val keyValueHintStorage = (coreModule as ScopedComponent).a().D("@Named(value=local)me.jdoe.wordguesser.game.store.domain.KeyValueHintStorage", ComponentFactory(component, 16)) as KeyValueHintStorage
                return keyValueHintStorage
            }
            11 -> {
                // This is the only kind that uses neither the component nor a holder. It passes a
                // JsonSetup of kind 0 to t_2.c and casts nothing.
                val json = t_2.c(JsonSetup(0))
                return json
            }
            12 -> {
                val coreModule = component.coreModule
                // Same pattern as kind 10: the key has a local qualifier, and kind 18 builds the
                // object from jsonStore().
                val keyValueCurrentLevelStorage = (coreModule as ScopedComponent).a().D(
                    "@Named(value=local)me.jdoe.wordguesser.game.store.domain.KeyValueCurrentLevelStorageImpl",
                    ComponentFactory(component, 18)
                ) as KeyValueCurrentLevelStorageImpl
                return keyValueCurrentLevelStorage
            }
            13 -> {
                val scope = component.parent.scope
                val hintStorage = component.hintStorage()
                val platformComponent = component.coreModule.platform as PlatformComponent
                val savedHintStorage = platformComponent.scoped.D("me.jdoe.wordguesser.game.store.domain.GooglePlaySavedGamesHintStorageImpl", PlatformFactory(platformComponent, 8)) as GooglePlaySavedGamesHintStorageImpl
                // Merges the local hintStorage() with the saved-games hint storage; the argument
                // order of scope, local and saved-games follows the constructor.
                val mergingHintStorage = MergingHintStorage(scope, hintStorage, savedHintStorage)
                return mergingHintStorage
            }
            14 -> {
                val coreModule = component.coreModule
                // StatelessFactory receives only a kind, with no component, so this provider
                // cannot draw on the graph.
                val defaultHintChanges = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.store.domain.DefaultHintChanges", StatelessFactory(9)) as DefaultHintChanges
                return defaultHintChanges
            }
            15 -> {
                val dispatchers = component.dispatchers()
                val mergingHintStorage = component.mergingHintStorage()
                val hintChanges = component.hintChanges()
                val coreModule = component.coreModule
                val platformComponent = coreModule.platform as PlatformComponent
                // The AdMob initializer uses PlatformFactory kind 13 and the loader uses kind 1,
                // each on its own PlatformComponent cast of the same platform object.
                val adMobInitializer = platformComponent.scoped.D("me.jdoe.wordguesser.ads.AdMobInitializer", PlatformFactory(platformComponent, 13)) as AdMobInitializer
                val platformComponent2 = coreModule.platform as PlatformComponent
                val adMobAdsLoader = platformComponent2.scoped.D("me.jdoe.wordguesser.ads.AdMobAdsLoader", PlatformFactory(platformComponent2, 1)) as AdMobAdsLoader
                val analyticsInstance = component.analytics()
                val remoteConfig = component.remoteConfig()
                val adsStoreFactory = AdsStoreFactory(dispatchers, mergingHintStorage, hintChanges, adMobInitializer, adMobAdsLoader, analyticsInstance, remoteConfig)
                return adsStoreFactory
            }
            16 -> {
                val jsonStore = component.jsonStore()
                val keyValueHintStorage = KeyValueHintStorage(jsonStore)
                return keyValueHintStorage
            }
            17 -> {
                val platformComponent = component.coreModule.platform as PlatformComponent
                // RemoteConfig wraps the Firebase wrapper taken from the platform holder with
                // PlatformFactory kind 0.
                val remoteConfigWrapper = platformComponent.scoped.D("me.jdoe.wordguesser.remoteconfig.FirebaseRemoteConfigWrapper", PlatformFactory(platformComponent, 0)) as FirebaseRemoteConfigWrapper
                val remoteConfig = RemoteConfig(remoteConfigWrapper)
                return remoteConfig
            }
            18 -> {
                val jsonStore = component.jsonStore()
                val keyValueCurrentLevelStorage = KeyValueCurrentLevelStorageImpl(jsonStore)
                return keyValueCurrentLevelStorage
            }
            19 -> {
                val scope = component.parent.scope
                val dispatchers = component.dispatchers()
                val dictionaryRepository = component.dictionaryRepository()
                val hintChanges = component.hintChanges()
                // HintUser is requested from the core module's holder with kind 21, which builds
                // it from merged hint storage, hint changes and analytics.
                val hintUser = (component.coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.level.HintUser", ComponentFactory(component, 21)) as HintUser
                val levelStorageFactory = ComponentFactory(component, 3)
                val levelStorage = component.scoped.D("me.jdoe.wordguesser.game.store.domain.MergingSavingCurrentLevelStorage", levelStorageFactory) as MergingSavingCurrentLevelStorage
                val analyticsInstance = component.analytics()
                val levelNavigator = LevelNavigator(
                    scope, dispatchers, dictionaryRepository, hintChanges,
                    hintUser, levelStorage, analyticsInstance
                )
                return levelNavigator
            }
            20 -> {
                val platformComponent = component.coreModule.platform as PlatformComponent
                // The platform text manager comes from PlatformFactory kind 6 and is wrapped in
                // TextManager.
                val androidPlatformTextManager = platformComponent.scoped.D("me.jdoe.wordguesser.platform.AndroidPlatformTextManager", PlatformFactory(platformComponent, 6)) as AndroidPlatformTextManager
                val textManager = TextManager(androidPlatformTextManager)
                return textManager
            }
            21 -> {
                val mergingHintStorage = component.mergingHintStorage()
                val hintChanges = component.hintChanges()
                val analyticsInstance = component.analytics()
                val hintUser = HintUser(mergingHintStorage, hintChanges, analyticsInstance)
                return hintUser
            }
            22 -> {
                val gameStorage = component.gameStorage()
                val context = component.context
                // The component's context and gameStorage() are combined here; this kind makes no
                // holder request.
                val androidGameStorage = AndroidGameStorage(context, gameStorage)
                return androidGameStorage
            }
            23 -> {
                val coreModule = component.coreModule
                val gameStorageFactory = ScopedFactory(coreModule, component, 0)
                // ScopedFactory kind 0 builds the object from platform dispatchers, the device
                // info and jsonStore(), so the value under this key must be an AppSettings.
                val keyValueGameStorage = (coreModule as ScopedComponent).a().D("me.jdoe.wordguesser.game.store.domain.KeyValueGameStorage", gameStorageFactory) as AppSettings
                return keyValueGameStorage
            }
            else -> {
                component.coreModule.platform.dispatchers()
                // Every unmatched kind, negative numbers included, receives a new AppDispatchers.
                val appDispatchers = AppDispatchers()
                return appDispatchers
            }
        }
    }
}
