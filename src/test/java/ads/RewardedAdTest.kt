/*
 * Drives the rewarded-ad flow of the hints dialog through ScreenRunner. A TestAd is supplied
 * through P0_2.testAd, and the hint count is read straight from the "main" preferences. Each test
 * seeds PREF_AVAILABLE_HINTS before starting, opens the dialog by tapping either the hint counter
 * or the disabled hint key, taps "Watch an ad", and then checks the ad's show count, the stored
 * hints and the screen.
 */
package ads

import android.app.Activity
import android.content.Context
import app.ScreenRunner
import app.internal.P0_2
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardedAdTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE)
    private val runner = ScreenRunner()

    /** An ad that pays and gives its reward when shown, or is closed before the reward. */
    private class TestAd(val rewards: Boolean = true, val onShow: () -> Unit = {}) : RewardedAd("test-unit", null) {
        var shown = 0
        // onShow runs first, so a test can swap P0_2.testAd in the middle of a show. Without a
        // reward, only the dismiss callback fires; otherwise a paid event is reported and then the
        // reward.
        override fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
            shown++
            onShow()
            if (!rewards) return fullScreenContentCallback.onAdDismissedFullScreenContent()
            onPaidEventListener.onPaidEvent(AdValue(1, "USD", 1000))
            listener.onUserEarnedReward(object : RewardItem {})
        }
    }

    private fun startWithHints(hints: Int) {
        prefs.edit().putInt("PREF_AVAILABLE_HINTS", hints).commit()
        runner.start()
    }

    /**
     * The default of -1 marks a missing key, which keeps it distinct from zero hints.
     */
    private val hints get() = prefs.getInt("PREF_AVAILABLE_HINTS", -1)

    @After
    fun noAd() {
        // Clearing after each test stops one test's ad from leaking into the next.
        P0_2.testAd = null
    }

    /** Taps the hints dialog's retry button (the retry icon's group). */
    private fun retry() {
        // Takes the bracketed number on the line just before the retry icon's text and sends it as
        // a tap command; it fails with "No retry" when there is none.
        val number = checkNotNull(Regex("""\[(\d+)]\n\S*PajamasRetry""").find(runner.screen())) { "No retry" }.groupValues[1]
        runner.command(number)
    }

    @Test
    fun watchedAdAddsHintsPerAdToTheHintsHeld() {
        val ad = TestAd()
        P0_2.testAd = ad
        startWithHints(3)
        runner.tap("3")
        runner.tap("Watch an ad")
        assertEquals(1, ad.shown)
        // 3 hints held plus one reward gives 18, so each ad adds 15.
        assertEquals(18, hints)
        assertTrue(runner.screen().contains("Level 1 [1] 18 "))
    }

    @Test
    fun failedLoadOffersRetryWhichLoadsAgain() {
        // No test ad is set for the first attempt, which the test expects to fail and leave the
        // hints at 0.
        startWithHints(0)
        runner.tap("paint(VectorPainter(IcHintDisabled))")
        runner.tap("Watch an ad")
        assertTrue(runner.screen().contains("PajamasRetry"))
        assertEquals(0, hints)
        val ad = TestAd()
        P0_2.testAd = ad
        retry()
        assertEquals(1, ad.shown)
        // From 0 hints, one reward gives 15.
        assertEquals(15, hints)
    }

    @Test
    fun adClosedBeforeItsRewardGivesNoHintsAndOffersRetry() {
        P0_2.testAd = TestAd(rewards = false)
        startWithHints(3)
        runner.tap("3")
        runner.tap("Watch an ad")
        // Hints stay at 3 because only the dismiss callback fired, never onUserEarnedReward.
        assertEquals(3, hints)
        assertTrue(runner.screen().contains("PajamasRetry"))
    }

    @Test
    fun afterARewardTheNextAdIsLoadedAndWaitsForTheNextClick() {
        val next = TestAd()
        P0_2.testAd = TestAd { P0_2.testAd = next }
        startWithHints(3)
        runner.tap("3")
        runner.tap("Watch an ad")
        // The next ad is in place but is not shown until the following tap.
        assertEquals(0, next.shown)
        runner.tap("Watch an ad")
        assertEquals(1, next.shown)
        // 3 plus two rewards of 15 gives 33.
        assertEquals(33, hints)
    }
}
