/*
 * Prompts for a review only when more days than the remote-configured gap (default 31) have passed
 * since the last ask and enough levels (default 5) have been played. It then logs the ask, starts
 * the review flow and records the time.
 */
package app.game

import app.analytics.GameEvents
import app.hints.ReviewTimeStorage
import app.remoteconfig.GameRemoteConfig
import app.review.ReviewLauncher
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.until

class ReviewRequester(
    private val gameEvents: GameEvents,
    private val reviewStorage: ReviewTimeStorage,
    private val gameRemoteConfig: GameRemoteConfig,
    private val reviewLauncher: ReviewLauncher
) {
    suspend fun maybeRequestReview(levelsPlayed: Int) {
        val lastAskTime = reviewStorage.reviewLastAskTime
        val now = Clock.System.now()

        val daysSinceLastAsk = lastAskTime.until(now, DateTimeUnit.DAY, TimeZone.UTC)
        val daysBetweenRequests = when {
            // until returns a Long, so the value is clamped into Int range, and a count above
            // Int.MAX_VALUE becomes Int.MAX_VALUE.
            daysSinceLastAsk > Int.MAX_VALUE -> Int.MAX_VALUE
            daysSinceLastAsk < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> daysSinceLastAsk.toInt()
        }

        val minDays = gameRemoteConfig.config.getInt("review_days_between_attempts") ?: 31

        // The check is strict, so with the default of 31 a gap of exactly 31 days still returns.
        if (daysBetweenRequests <= minDays) {
            return
        }

        val minLevels = gameRemoteConfig.config.getInt("review_amount_levels_until_ask") ?: 5
        if (levelsPlayed < minLevels) {
            return
        }
        gameEvents.events.log("asked_for_review", emptyMap())
        reviewLauncher.reviewFlow.start()
        reviewStorage.reviewLastAskTime = now
    }
}
