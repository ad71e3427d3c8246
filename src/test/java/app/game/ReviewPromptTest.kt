/*
 * Checks when the in-app review flow launches, using the application's own object graph. playStore
 * is a ReviewManager that reports a review as available and records each launch, and the @After
 * hook clears it so each test starts with none. requester and lastAsk build a new object from the
 * graph on every read, while the last-ask time persists between those instances.
 * maybeRequestReview needs an activity in the review executor host, which attachActivity supplies.
 */
package app.game

import android.app.Activity
import app.ScreenRunner
import app.WordGuesserApplication
import app.di.ComponentFactory
import app.di.reviewExecutorHost
import app.hints.ReviewTimeStorage
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Duration.Companion.days

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication() as WordGuesserApplication
    private val launches = mutableListOf<Activity>()

    /** The store's review flow, available: each launch is recorded. */
    private val playStore = object : ReviewManager {
        override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forResult(ReviewInfo())
        override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void> {
            launches += activity
            return Tasks.forResult(null)
        }
    }

    // The review prompt and the last-ask time as the graph builds them (ComponentFactory 7 and 9).
    private val requester get() = ComponentFactory(app.graph, 7).invoke() as ReviewRequester
    private val lastAsk get() = ComponentFactory(app.graph, 9).invoke() as ReviewTimeStorage

    private fun attachActivity() {
        // The activity is only constructed, with its lifecycle not driven; being attached is what
        // the request waits for.
        app.platform.reviewExecutorHost().attached.value = Robolectric.buildActivity(Activity::class.java).get()
    }

    @After
    fun noPlayStore() {
        ReviewManagerFactory.testManager = null
    }

    @Test
    fun reviewIsAskedForWhenTheFifthLevelEndsAndNotAgainSoon() {
        ReviewManagerFactory.testManager = playStore
        val runner = ScreenRunner()
        runner.start()
        // After giving up levels 1 to 4 nothing has launched; level 5 launches once and level 6
        // adds none.
        repeat(6) { level ->
            runner.tap("Give up")
            runner.tap("Yes")
            assertEquals("after level ${level + 1}", if (level < 4) 0 else 1, launches.size)
        }
    }

    @Test
    fun moreThanTheDaysBetweenAttemptsAndEnoughLevelsAreNeeded() = runBlocking {
        ReviewManagerFactory.testManager = playStore
        attachActivity()
        // 31 days back is refused and 32 accepted, so the required gap lies between them.
        lastAsk.reviewLastAskTime = Clock.System.now() - 31.days
        requester.maybeRequestReview(5)
        assertEquals(0, launches.size)

        val longAgo = Clock.System.now() - 32.days
        lastAsk.reviewLastAskTime = longAgo
        // Four completed levels are too few even with the gap met; five are enough.
        requester.maybeRequestReview(4)
        assertEquals(0, launches.size)
        requester.maybeRequestReview(5)
        assertEquals(1, launches.size)
        assertTrue(lastAsk.reviewLastAskTime > longAgo + 31.days)
    }

    @Test
    fun unavailableReviewIsNotRecordedSoItIsTriedAgain() = runBlocking {
        attachActivity()
        // With no review manager the request throws, and the last-ask time keeps its never-stored
        // value, epoch zero, so the next request is not held back.
        val failure = runCatching { requester.maybeRequestReview(5) }.exceptionOrNull()
        assertNotEquals(null, failure)
        assertEquals(Instant.fromEpochMilliseconds(0), lastAsk.reviewLastAskTime)

        ReviewManagerFactory.testManager = playStore
        requester.maybeRequestReview(5)
        assertEquals(1, launches.size)
    }

    @Test
    fun reviewWaitsForAnActivityOnScreen() = runBlocking {
        ReviewManagerFactory.testManager = playStore
        val asking = launch { requester.maybeRequestReview(5) }
        // yield lets the launched request run until it suspends waiting for an activity;
        // runBlocking's single thread then resumes here.
        yield()
        assertEquals(0, launches.size)
        attachActivity()
        asking.join()
        assertEquals(1, launches.size)
    }
}
