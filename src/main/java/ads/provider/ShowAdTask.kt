/*
 * Turns the callback-based showing of a rewarded ad into one suspend call that returns an
 * AdResult. invoke registers the paid-event listener and the full-screen callback before calling
 * show, because either can fire once showing starts. The listeners share revenue and rewardEarned.
 * Success is reported only when both the paid value and the reward have arrived, by whichever of
 * the two comes second. A show failure or a dismissal before both have arrived ends the wait with
 * FailureResult.
 */
package ads.provider

import ads.init.AdResult
import ads.init.FailureResult
import ads.init.PlatformAdRevenue
import ads.init.SuccessResult
import android.app.Activity
import app.core.ComponentHolder
import app.errors.ErrorInfo
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Shows the loaded rewarded ad on the activity and waits for the outcome: SuccessResult with the
 * revenue of its paid event once the reward is earned, FailureResult when the ad cannot be shown
 * or is closed before that. completion is the compiled lambda's unused slot (null).
 */
class ShowAdTask(private val ad: ComponentHolder, completion: Continuation<*>?) : suspend (Activity) -> AdResult {
    override suspend fun invoke(activity: Activity): AdResult = suspendCancellableCoroutine { continuation ->
        val rewardedAd = ad.rewardedAd
        var revenue: PlatformAdRevenue? = null
        var rewardEarned = false
        // Only the first outcome counts, because of the isActive guard. For example, reward, then
        // paid event, then dismissal resumes with SuccessResult, and the later FailureResult is
        // dropped.
        fun finish(result: AdResult) {
            if (continuation.isActive) {
                continuation.resume(result)
            }
        }
        // The paid event comes with the impression, normally before the reward.
        rewardedAd.setOnPaidEventListener { value ->
            val paid = revenueOf(rewardedAd, value)
            revenue = paid
            // If the reward came first, this paid event completes the success. Otherwise revenue
            // is kept until the reward callback reads it.
            if (rewardEarned) {
                finish(SuccessResult(paid))
            }
        }
        rewardedAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(error: ErrorInfo) {
                finish(FailureResult(error))
            }

            override fun onAdDismissedFullScreenContent() {
                // A dismissal after a success finds the continuation already resumed, so this
                // FailureResult, with code 0, is ignored.
                finish(FailureResult(ErrorInfo(0, "The ad was closed before its reward.", "ads.provider")))
            }
        })
        rewardedAd.show(activity) {
            rewardEarned = true
            // A null revenue means no paid event has arrived yet, so the success is left to the
            // paid listener.
            revenue?.let { finish(SuccessResult(it)) }
        }
    }

    private fun revenueOf(rewardedAd: RewardedAd, value: AdValue): PlatformAdRevenue {
        // responseInfo may be null, and so may its adapter and extras. Each source and mediation
        // field then falls back to null, so the report is still built.
        val response = rewardedAd.responseInfo
        val adapter = response?.loadedAdapterResponseInfo
        val extras = response?.responseExtras
        return PlatformAdRevenue(
            value.valueMicros,
            value.currencyCode,
            value.precisionType,
            rewardedAd.adUnitId,
            adapter?.adSourceName,
            adapter?.adSourceId,
            adapter?.adSourceInstanceName,
            adapter?.adSourceInstanceId,
            extras?.getString("mediation_group_name"),
            extras?.getString("mediation_ab_test_name"),
            extras?.getString("mediation_ab_test_variant"),
        )
    }
}
