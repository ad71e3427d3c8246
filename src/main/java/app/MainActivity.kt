/*
 * Hosts the whole game in one activity and keeps its own lifecycle registry in step with the
 * platform callbacks. Components built on it therefore see create, start, resume, pause, stop and
 * destroy in that order. onCreate builds everything before it reports create: the scope on the UI
 * dispatcher, the kept or new instance keeper, the login manager, the root component, and a
 * composition whose invalidations are rerun through the main looper. onStart and onStop attach and
 * detach the executor hosts, so calls that need the activity wait while it is stopped.
 */
package app

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import app.di.FactoryFunction1
import app.di.activityExecutorHost
import app.di.gameStorage
import app.di.reviewExecutorHost
import app.di.snapshotsExecutorHost
import app.gplay.LoginManager
import app.root.RootComponent as ScreenRoot
import com.arkivanov.essenty.lifecycle.f_2
import com.google.android.gms.games.PlayGames
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import y.Composition

/**
 * The one activity. It gives the screens their component context (a lifecycle that follows the
 * activity's, and an instance keeper kept across configuration changes), attaches itself to the
 * executor hosts while started (ads, in-app review, saved games), runs the silent Play Games
 * sign-in (and the asked-for one when the game screen sends DialogNone), and sets the root screen
 * as its content: a composition whose node tree is the screen, its texts in the stored interface
 * language.
 */
class MainActivity : ComponentActivity() {
    private val lifecycleRegistry = f_2()
    private lateinit var instanceKeeper: O4.e_2
    private lateinit var scope: CoroutineScope
    private lateinit var loginManager: LoginManager
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The screens' root component. */
    lateinit var root: ScreenRoot
        private set

    /** The content: its root node is the screen's node tree. */
    lateinit var composition: Composition
        private set

    private val gameApp: WordGuesserApplication get() = application as WordGuesserApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SupervisorJob keeps one failed child, such as a sign-in that throws, from cancelling the
        // collectors launched beside it in this scope.
        scope = CoroutineScope(SupervisorJob() + gameApp.root.dispatchers.ui)
        // After a configuration change, the previous activity's keeper comes back here. On a fresh
        // start, or if the retained object is of another type, a new keeper is made.
        instanceKeeper = lastNonConfigurationInstance as? O4.e_2 ?: O4.e_2()

        // The graph's factory 1 is given this activity, and the cast fails at start if it returns
        // anything but a LoginManager.
        loginManager = FactoryFunction1(gameApp.graph, 1).invoke(this) as LoginManager
        // Checks the existing session without prompting the player.
        scope.launch { loginManager.autoSignIn() }

        root = ScreenRoot(app.util.ComponentContextHolder(lifecycleRegistry, instanceKeeper), gameApp.graph)
        // The game screen's login button asks the host for the Play Games sign-in.
        scope.launch { root.screen.eventChannel.collect { requestSignIn() } }
        composition = Composition()
        // The texts follow the stored interface language, at start and whenever it changes.
        showLanguage()
        // showLanguage only changes the resources, so recompose is called to redraw the texts
        // already on screen.
        scope.launch { gameApp.graph.gameStorage().languageFlow.collect { showLanguage(); composition.recompose() } }
        // A state the content read has changed: the content runs again on the main thread.
        composition.onInvalidated = Runnable { mainHandler.post { composition.recomposeIfNeeded() } }
        // The window the content is shown in: its size, and the context its texts come from.
        val window = resources.displayMetrics
        // The constraints run from 0 to the display's width and height in pixels, read once per
        // onCreate.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.rootConstraints =
            x0.a_2.create(0, window.widthPixels, 0, window.heightPixels)
        y.p_2.effectContext = gameApp.root.dispatchers.ui
        val localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.a(this)
        composition.setContent { composer: Any?, _: Any? ->
            y.p_2.a(localContext, { content: Any?, _: Any? ->
                screens.AppScreens.RootScreen(root, K.i_2.a, content as y.o_2, 0)
                Unit
            }, composer as y.o_2, 0)
            Unit
        }
        // Create is reported last, so nothing observing the registry sees it before root and
        // composition are set.
        lifecycleRegistry.onCreate()
    }

    override fun onStart() {
        super.onStart()
        val platform = gameApp.platform
        // The hosts are attached before the registry reports start, so work started on start finds
        // them set.
        platform.activityExecutorHost().attached.value = this
        platform.reviewExecutorHost().attached.value = this
        // The saved-games host gets the Play Games snapshots client made for this activity, not
        // the activity itself.
        platform.snapshotsExecutorHost().attached.value = PlayGames.getSnapshotsClient(this)
        lifecycleRegistry.onStart()
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.onResume()
    }

    override fun onPause() {
        // Pause and stop are reported before the platform call, while start and resume are
        // reported after it, which keeps the registry inside the platform's started span.
        lifecycleRegistry.onPause()
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.onStop()
        val platform = gameApp.platform
        // With the hosts cleared, new executeOrSchedule calls wait until the next onStart instead
        // of getting a stopped activity.
        platform.activityExecutorHost().attached.value = null
        platform.reviewExecutorHost().attached.value = null
        platform.snapshotsExecutorHost().attached.value = null
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.onDestroy()
        composition.dispose()
        scope.cancel()
        // On a configuration change, the keeper passes to the next activity through
        // onRetainNonConfigurationInstance, so only a final destroy clears it.
        if (!isChangingConfigurations) {
            instanceKeeper.destroy()
        }
        super.onDestroy()
    }

    /** The instance keeper outlives a configuration change: the new activity takes it over. */
    @Deprecated("Activity API")
    override fun onRetainNonConfigurationInstance(): Any = instanceKeeper

    /** Sets the interface language on the resources the texts are read from: the activity's and the application's. */
    private fun showLanguage() {
        // The locale is built from the stored language's code alone, so it carries no region.
        val locale = Locale(gameApp.graph.gameStorage().currentLanguage.code)
        // Both resource sets are updated, because texts read through application.resources would
        // otherwise stay in the old language.
        for (res in listOf(resources, application.resources)) {
            @Suppress("DEPRECATION")
            res.updateConfiguration(Configuration(res.configuration).apply { setLocale(locale) }, res.displayMetrics)
        }
    }

    /** The Play Games sign-in the player asked for (the game screen's login button). */
    fun requestSignIn() {
        // This runs on the activity's scope, so a sign-in still pending at onDestroy is cancelled
        // with it.
        scope.launch { loginManager.signIn2() }
    }
}
