/*
 * Builds the dependency graph once per process in onCreate, making each component from the ones
 * built before it. The root, platform and main components are exposed through properties with
 * private setters. Reading any of them before onCreate has set it throws, because they are
 * lateinit.
 */
package app

import android.app.Application
import android.content.Context
import app.analytics.LogEventSink
import app.analytics.LoggerFactory
import app.di.AppComponent
import app.di.AppComponent2
import app.di.CoreModule
import app.di.GameConfig
import app.di.RootComponent
import app.di.StoreModule
import app.internal.TypedHolder
import app.settings2.SharedPreferencesSettings
import kotlinx.coroutines.Dispatchers

/**
 * The application: at start it builds the DI graph in the order the components hang on each other:
 * the dispatchers, the root component, the platform component (AppComponent), the store module,
 * the core module (with the main settings file) and the main component (AppComponent2), whose
 * getters the screens resolve their services through.
 */
class WordGuesserApplication : Application() {
    lateinit var root: RootComponent
        private set
    lateinit var platform: AppComponent
        private set
    lateinit var graph: AppComponent2
        private set

    override fun onCreate() {
        super.onCreate()
        // Order: ui, io, computation.
        val dispatchers = GameConfig(Dispatchers.Main, Dispatchers.IO, Dispatchers.Default)
        // One GameConfig reaches both the root component and the store module, so both use the
        // same three dispatchers.
        root = RootComponent(dispatchers)
        platform = AppComponent(root, this)
        // The analytics sink fans each event out to its sinks (the payload); onEvent reads no type.
        val events = TypedHolder(1, arrayOf<events.EventSink>(LogEventSink()))
        val storeModule = StoreModule(dispatchers, events, LoggerFactory())
        val mainSettings = SharedPreferencesSettings(getSharedPreferences(MAIN_SETTINGS, Context.MODE_PRIVATE))
        // The same settings object fills both of CoreModule's settings slots, so both read and
        // write the main file.
        val coreModule = CoreModule(storeModule, platform, mainSettings, mainSettings)
        // graph is set last, because AppComponent2 needs the store module, the core module and the
        // platform component already built.
        graph = AppComponent2(this, storeModule, coreModule, platform)
    }

    private companion object {
        /** The main settings file (@Named(main)): settings, hints and the level being played. */
        const val MAIN_SETTINGS = "main"
    }
}
