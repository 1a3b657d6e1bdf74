/*
 * Runs MainActivity under Robolectric and checks the flow from splash to catalog, each card's
 * demo, the Read more action and the interstitial hooks. The expected cards come from a fresh
 * MViewModel, so the tests follow whatever components it lists. Ad results are read from
 * Robolectric's log under the "Admob" tag, so a test clears or waits for that log before reading
 * it.
 */
package compose.material.theme

import android.net.Uri
import androidx.browser.customtabs.CustomTabsService
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import compose.material.theme.viewmodel.MViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The list the catalog screen should show, each item supplying a title and subtitle.
     */
    private val catalog = MViewModel().components

    @Test
    fun splashGivesWayToTheCatalogWithEveryDemo() {
        // With autoAdvance off the clock moves only when told: one frame shows the logo, and 3000
        // ms later it is gone.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("Logo").assertIsDisplayed()
        rule.mainClock.advanceTimeBy(3_000)
        rule.onNodeWithContentDescription("Logo").assertDoesNotExist()
        // Turned back on so scrolling can settle by itself.
        rule.mainClock.autoAdvance = true
        // performScrollToNode fails if a title is not found, so each component must appear in the
        // list.
        catalog.forEach { rule.onNode(hasScrollAction()).performScrollToNode(hasText(it.title)) }
        assertEquals(19, catalog.size)
        // the splash is off the back stack: back from the catalog leaves the app
        rule.pressBack()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun everyCardOpensItsDemoAndBackComesHome() {
        catalog.forEach { component ->
            rule.openDemo(component.title)
            // A hidden subtitle shows the demo replaced the catalog, and after Back it must show
            // again.
            rule.onNodeWithText(component.subtitle).assertDoesNotExist()
            rule.pressBack()
            rule.onNodeWithText(component.subtitle).assertIsDisplayed()
        }
    }

    @Test
    fun customTabActionTriesTheInterstitialThenOpensReadMore() {
        // Moves past the splash; clearing the log leaves only entries made after this point.
        rule.mainClock.advanceTimeBy(2_000)
        ShadowLog.clear()
        // no Custom Tabs service here (as on a device without Chrome): the tab opens without a warm-up
        shadowOf(rule.activity.application).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        rule.onNodeWithContentDescription("Read more").performClick()
        // The click must start an activity whose data is the readMore URI.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Uri.parse(readMore), started.data)
        assertTrue(ShadowLog.getLogsForTag("Admob").any { it.msg == "The interstitial ad wasn't ready yet." })
    }

    @Test
    fun adsAtStartLoadWithNoFillAndShowingNothingIsHarmless() {
        // The load failure arrives as a posted main-thread callback, so the queue must drain
        // before its log line can be seen.
        rule.waitForIdle()
        assertTrue(ShadowLog.getLogsForTag("Admob").any { it.msg == "onAdFailedToLoad: No fill." })
        // After the failed load, showing must log that no ad was ready.
        addInterstitialCallbacks(rule.activity)
        showInterstitial(rule.activity)
        assertTrue(ShadowLog.getLogsForTag("Admob").any { it.msg == "The interstitial ad wasn't ready yet." })
    }
}
