/*
 * Turns the two outcomes of a rewarded-ad load into one AdLoadResult for the suspended loader. On
 * success, the ad is wrapped in a ComponentHolder with loader.activityHost; on failure, the error
 * is wrapped in AdLoadError.
 */
package ads.provider

import ads.init.AdLoadError
import ads.init.AdLoadResult
import ads.init.AdLoadedResult
import app.ads.AdsPolicy
import app.core.ComponentHolder
import app.errors.ErrorInfo
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes adInit's loading step with the loaded rewarded ad, held with the loader's activity host
 * that will show it, or with the load error.
 */
class AdLoadCallback(
    private val continuation: CancellableContinuation<AdLoadResult>,
    private val loader: AdsPolicy,
) : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        // The isActive check drops a result that arrives after the waiting coroutine was cancelled
        // or already resumed, because a second resume would throw.
        if (continuation.isActive) {
            continuation.resume(AdLoadedResult(ComponentHolder(ad, loader.activityHost)))
        }
    }

    override fun onAdFailedToLoad(error: ErrorInfo) {
        if (continuation.isActive) {
            continuation.resume(AdLoadError(error))
        }
    }
}
