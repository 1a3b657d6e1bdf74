/*
 * Test helpers on AndroidComposeTestRule shared by the catalog tests: opening a demo card from the
 * main list and pressing back.
 */
package compose.material.theme

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.rules.TestRule

/** Waits out the splash, then opens the catalog's card with this title, as a user would. */
fun AndroidComposeTestRule<out TestRule, out ComponentActivity>.openDemo(title: String) {
    // Moves the virtual clock 2,000 ms before the list is searched.
    mainClock.advanceTimeBy(2_000)
    onNode(hasScrollAction()).performScrollToNode(hasText(title))
    onNodeWithText(title).performClick()
    waitForIdle()
}

fun AndroidComposeTestRule<out TestRule, out ComponentActivity>.pressBack() {
    // The dispatcher is called on the UI thread; waitForIdle then lets navigation settle before
    // the next assertion.
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}
