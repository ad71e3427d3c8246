/*
 * Gives the Kotlin graph's names to types and bindings that already exist. Type aliases rename
 * whole types, ComponentAction and ComponentProvider turn the main component's numbered one- and
 * two-argument factories into typed functions, and the extension functions and getters forward to
 * properties or getters of the main component, the core and store modules and the platform
 * component. Nothing here keeps a binding: every accessor reads its receiver on each call. Where a
 * result is cast, a binding of another type fails on that call with ClassCastException.
 */
package app.di

import app.analytics.GameEvents
import app.database.DictionaryDatabase
import app.dictionary.DictionaryContext
import app.domain.DictionaryType
import app.hints.ProgressStats
import app.dictionary.DictionaryRepository
import app.gplay.GooglePlayGamesAuthHolder
import app.hints.AppSettings
import app.hints.HintChanges
import app.hints.HintRepository
import app.hints.HintStorage
import app.hints.LocalHintSource
import app.platform.AndroidAppInfo
import app.runtime.MultiTypeHolder
import app.settings.JsonSettings
import app.settings2.Settings
import com.arkivanov.mvikotlin.core.store.StoreFactory

/*
 * The Kotlin graph (ComponentFactory, ScopedFactory) names the same components, factories and
 * getters as the Java one differently; these are its names for them.
 */

/** The platform component. */
typealias PlatformComponent = AppComponent

/** Its factories, by kind. */
typealias PlatformFactory = ServiceFactory

/** The graph's no-argument factories, by variant. */
typealias StatelessFactory = FactoryRegistry

/**
 * The main component's one-argument factories (FactoryFunction1) as the Kotlin graph uses them:
 * kind 0, the ProgressStats of a dictionary database.
 */
class ComponentAction(private val component: AppComponent2, private val kind: Int) : (DictionaryDatabase) -> ProgressStats {
    /**
     * Makes a new FactoryFunction1 for the stored kind on every call and casts its untyped result,
     * so a kind that yields anything but a ProgressStats throws ClassCastException here.
     */
    override fun invoke(database: DictionaryDatabase): ProgressStats =
        FactoryFunction1(component, kind).invoke(database) as ProgressStats
}

/**
 * The main component's two-argument factories (FactoryFunction2) as the Kotlin graph uses them:
 * kind 1, the DictionaryContext of a dictionary database and its type.
 */
class ComponentProvider(private val component: AppComponent2, private val kind: Int) :
    (DictionaryDatabase, DictionaryType) -> DictionaryContext {
    /**
     * Works the same way with two arguments. Its function shape is the one DictionaryRepository
     * takes as its dictionaryFactory.
     */
    override fun invoke(database: DictionaryDatabase, type: DictionaryType): DictionaryContext =
        FactoryFunction2(component, kind).invoke(database, type) as DictionaryContext
}

/** The Json configuration (DispatchingMapper 0). */
typealias JsonSetup = DispatchingMapper

/** The main component's own container. */
val AppComponent2.scoped: MultiTypeHolder get() = registry

/** The MVIKotlin store factory. */
fun AppComponent2.dispatchers(): StoreFactory = storeFactory

/**
 * Because of the cast, a storage of any other type fails on this call with ClassCastException.
 */
fun AppComponent2.gameStorage(): AppSettings = getGameStorage() as AppSettings

/**
 * LevelViewModel saves each new level to a LocalHintSource and reads the saved one back from it.
 */
fun AppComponent2.currentLevelStorage(): LocalHintSource = getCurrentLevelStorage()

fun AppComponent2.mergingHintStorage(): HintRepository = mergingSavingHintStorage

/**
 * HintUseCase pushes each new count into a HintChanges, and the game store follows its changes
 * flow.
 */
fun AppComponent2.hintChanges(): HintChanges = getHintChanges()

fun AppComponent2.dictionaryRepository(): DictionaryRepository = dictionarySource

fun AppComponent2.analytics(): GameEvents = gameEvents

fun AppComponent2.gamesClient(): GooglePlayGamesAuthHolder = googlePlayGamesAuthHolder

/**
 * HintUseCase and LevelViewModel read the hint count through a HintStorage, and in this code only
 * HintUseCase writes it.
 */
fun AppComponent2.hintStorage(): HintStorage = getHintStorage()

/** The remote config, as the ads flow takes it too (ComponentFactory 17 builds an app.config.RemoteConfig). */
fun AppComponent2.remoteConfig(): app.config.RemoteConfig = getGameRemoteConfig() as app.config.RemoteConfig

fun AppComponent2.jsonStore(): JsonSettings = settingsWithJson

/** The platform component the core module was built with. */
val CoreModule.platform: app.platform.SubmitButtonKt get() = bindings

/** The main settings file. */
val CoreModule.settingsSource: Settings get() = modules

/** The analytics sink. */
val StoreModule.trackingBackend: app.analytics.EventSink get() = events

/** The analytics settings. */
val StoreModule.analyticsConfig: app.analytics.Logger get() = logger

/** The platform component's container. */
val AppComponent.scoped: MultiTypeHolder get() = container

/** The app's dispatchers, from the root component. */
val AppComponent.scope: DefaultDispatchers get() = parent.dispatchers

/** What the platform tells about the installed app. */
fun app.platform.SubmitButtonKt.dispatchers(): AndroidAppInfo = appInfo
