/*
 * start hands one block to the host, and that block awaits Play Core's two review tasks in turn.
 */
package app.reviews

import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.tasks.await

/**
 * Play's in-app review flow, run on the activity on screen (it waits for one to attach to the
 * host): request the review info, then launch the flow with it. Play decides whether a dialog
 * shows; the flow ends the same either way.
 */
class DeferredCoroutinesGooglePlayReviews(private val host: ReviewExecutorHost) {
    suspend fun start() {
        host.executeOrSchedule { activity ->
            val manager = ReviewManagerFactory.create(activity)
            // The launch needs the ReviewInfo from this request, so the awaits must stay in this
            // order; a failed task makes await throw.
            val reviewInfo = manager.requestReviewFlow().await()
            manager.launchReviewFlow(activity, reviewInfo).await()
        }
    }
}
