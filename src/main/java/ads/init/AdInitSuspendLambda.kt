/*
 * Runs one step of an ad state machine. Each call of adInit handles the current AdState, stores
 * the following state through setState, passes a NextStep flag through setNextStep, and tracks an
 * analytics event. The usual path goes from not initialized to pending, then to empty or
 * available. A load then leads to loaded or an error, and a show leads to unavailable, which
 * grants hints and returns to empty. autoExecuteNext decides whether initialization and loading
 * chain on without stopping. AdInitSuspendLambda wraps a single call so the handler can launch it
 * as a coroutine block.
 */
package ads.init

import B2.n0_2

import T2.A_2

import ads.provider.AdInitListener
import ads.provider.AdLoadCallback
import ads.provider.ShowAdTask

import com.yandex.metrica.AdRevenue
import com.yandex.metrica.AdType
import com.yandex.metrica.YandexMetrica

import java.util.Currency

import app.internal.P0_2
import app.internal.m0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

import app.gplay.Logger

suspend fun adInit(
    initAction: AdState,
    eventSink: AdsIntentHandler,
    adModule: AdsDependencies,
    settings: NextStep,
) {
    when (initAction) {
        is AdNotInitialized -> {
            eventSink.setState(AdPending.pending)
            // NextStep(true) is passed so that the AdPending branch, which performs the SDK
            // initialization, comes next.
            eventSink.setNextStep(NextStep(true))
            adModule.gameEvents.tracker.track("ad_initialization_started", emptyMap())
        }
        is AdPending -> {
            try {
                val initializer = adModule.adsRepository
                // Suspends until AdInitListener resumes the continuation; a failure it delivers is
                // thrown here and handled by the catch below.
                suspendCancellableCoroutine<Unit> { continuation ->
                    n0_2.c().d(initializer.context, AdInitListener(continuation))
                }
                // With autoExecuteNext the flow skips AVAILABLE and goes straight to loading;
                // otherwise it rests at AVAILABLE.
                if (settings.autoExecuteNext) {
                    eventSink.setState(AdEmpty.empty)
                    eventSink.setNextStep(NextStep(true))
                } else {
                    eventSink.setState(AdPhase.AVAILABLE)
                }
                adModule.gameEvents.tracker.track("ad_initialization_success", mapOf("error" to null))
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled coroutine ends instead of being recorded as an
                // initialization failure by the Throwable catch.
                throw e
            } catch (e: Throwable) {
                Logger.log(5, null, e, "Unable to initialize ads")
                // The state keeps the cause, and no setNextStep call is made on this path.
                eventSink.setState(AdNotInitialized(e))
                adModule.gameEvents.tracker.track("ad_initialization_success", mapOf("error" to e.message))
            }
        }
        AdPhase.AVAILABLE -> {
            eventSink.setState(AdEmpty.empty)
            eventSink.setNextStep(NextStep(true))
            adModule.gameEvents.tracker.track("ad_event_loading_started", emptyMap())
        }
        is AdEmpty -> {
            val loader = adModule.adsPolicy
            // Suspends until AdLoadCallback resumes with either AdLoadedResult or AdLoadError.
            val loadResult = suspendCancellableCoroutine<AdLoadResult> { continuation ->
                val request = x2.d_2(m0(19))
                val callback = AdLoadCallback(continuation, loader)
                val context = loader.context
                A_2.i("Context cannot be null.", context)
                A_2.c("#008 Must be called on the main UI thread.")
                k3.i_2.a(context)
                // Load on a background executor when the SDK flags allow it, otherwise on the UI thread.
                if (k3.m_2.i.k() as Boolean && B2.n_2.d.c.a(k3.i_2.q) as Boolean) {
                    E2.c.b.execute(K0.m_2(context, request, callback, 1))
                } else {
                    E2.g_2.b("Loading on UI thread")
                    P0_2(context).a(request.a, callback)
                }
            }
            when (loadResult) {
                is AdLoadError -> {
                    eventSink.setState(AdErrorState(loadResult.error))
                    adModule.gameEvents.tracker.track("ad_loading_error", mapOf("error" to loadResult.error.toString()))
                }
                is AdLoadedResult -> {
                    eventSink.setState(AdLoaded(loadResult.ad))
                    // Without autoExecuteNext, the ad stays in AdLoaded and is shown only when a
                    // later step runs.
                    if (settings.autoExecuteNext) {
                        eventSink.setNextStep(NextStep(true))
                    }
                    adModule.gameEvents.tracker.track("ad_loading_success", mapOf("error" to null))
                }
            }
        }
        is AdLoaded -> {
            // Tracked before the show, so it is recorded even when the show ends in FailureResult.
            adModule.gameEvents.tracker.track("ad_showed", emptyMap())
            val ad = initAction.ad
            val showResult: AdResult = ad.runner.executeOrSchedule(ShowAdTask(ad, null))
            when (showResult) {
                is FailureResult -> eventSink.setState(AdErrorState(showResult.error))
                is SuccessResult -> {
                    eventSink.setState(AdPhase.UNAVAILABLE)
                    eventSink.setNextStep(NextStep(false))
                    val revenue = showResult.adRevenue
                    // Currency.getInstance throws IllegalArgumentException for a code that is not
                    // an ISO 4217 currency, and nothing here catches it.
                    val currency = Currency.getInstance(revenue.currencyCode)
                    val builder = AdRevenue.newBuilder(revenue.valueMicros, currency)
                    // Maps the numeric precision to the reported string; for example, 2 gives
                    // publisher_defined, and any other value gives null.
                    val precision = when (revenue.precision) {
                        1 -> "estimated"
                        2 -> "publisher_defined"
                        3 -> "exact"
                        else -> null
                    }
                    val revenueBuilder = builder.withPrecision(precision).withAdUnitId(revenue.adUnitId)
                    // The subject is the constant REWARDED, so this branch runs after every
                    // successful show.
                    when (PlatformAdType.REWARDED) {
                        PlatformAdType.REWARDED -> {
                            YandexMetrica.reportAdRevenue(
                                revenueBuilder.withAdType(AdType.REWARDED).withAdNetwork(revenue.adSourceName)
                                    .withPayload(
                                        mapOf(
                                            "ad_source_id" to revenue.adSourceId,
                                            "ad_source_instance_name" to revenue.adSourceInstanceName,
                                            "ad_source_instance_id" to revenue.adSourceInstanceId,
                                            "mediation_group_name" to revenue.mediationGroupName,
                                            "mediation_ab_test_name" to revenue.mediationABTestName,
                                            "mediation_ab_test_variant" to revenue.mediationABTestVariant,
                                        )
                                    ).build()
                            )
                            adModule.gameEvents.tracker.track("ad_reward_earned", emptyMap())
                        }
                    }
                }
            }
        }
        AdPhase.UNAVAILABLE -> {
            val hintCount: Int = adModule.adsSettings.loadHints()
            // When the config has no value, 15 is used. With 3 stored hints the new total is 15 +
            // 3 = 18, which is saved and then pushed to hintChanges.
            val hintsPerAd = adModule.gameRemoteConfig.config.getInt("hints_per_ad") ?: 15
            val total = hintsPerAd + hintCount
            adModule.adsSettings.saveHints(total)
            adModule.hintChanges.update(total)
            eventSink.setState(AdEmpty.empty)
            // Returns to AdEmpty for the next load, passing NextStep(false).
            eventSink.setNextStep(NextStep(false))
        }
        is AdErrorState -> {
            // An error goes back to AVAILABLE with NextStep(true); that branch moves on to
            // AdEmpty, which starts a fresh load.
            eventSink.setState(AdPhase.AVAILABLE)
            eventSink.setNextStep(NextStep(true))
        }
    }
}

/**
 * One step of adInit as the suspend block AdsIntentHandler launches, for the state current when
 * the step was asked for; completion is the compiled lambda's unused slot (null).
 */
class AdInitSuspendLambda(
    private val state: AdState,
    private val handler: AdsIntentHandler,
    private val deps: AdsDependencies,
    private val step: NextStep,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is not used; the call only forwards the stored arguments to adInit.
     */
    override suspend fun invoke(scope: CoroutineScope) = adInit(state, handler, deps, step)
}
