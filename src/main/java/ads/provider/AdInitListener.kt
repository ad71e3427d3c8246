/*
 * Bridges the Mobile Ads initialization callback to a suspended coroutine. The status is not read,
 * so any completed initialization resumes the caller with Unit.
 */
package ads.provider

import app.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes adInit's initialization step once MobileAds.initialize has ended. */
class AdInitListener(private val continuation: CancellableContinuation<Unit>) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        // A cancelled wait is left alone, and resuming a continuation twice throws, so only an
        // active one is resumed.
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
