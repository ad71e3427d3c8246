package ads.init

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clear-hints step (the AdIntent.load intent): sets the stored hint count to 0, then tells the
 * game the count is now 0.
 */
class AdPreloadSuspendLambda(private val adModule: AdsDependencies) : suspend (CoroutineScope) -> Unit {
    /** The form AdsIntentHandler launches; completion is the compiled lambda's unused slot (null). */
    constructor(adModule: AdsDependencies, completion: Continuation<*>?) : this(adModule)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        adModule.adsSettings.resetHints()
        adModule.hintChanges.update(0)
    }
}
