/*
 * Drives MainActivity2 under Robolectric along one path: find a trip in the scrolling list, open
 * its detail screen, scroll to its last day, toggle the one selectable control twice, then scroll
 * back and press Back. Each step checks what is on screen, so the steps only hold in this order.
 */
package compose.material.theme

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivity2Test {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity2>()

    @Test
    fun tripListOpensThatTripsDaysLikeTogglesAndBackReturns() {
        rule.onNodeWithText("Gelato Tour").assertIsDisplayed()
        // onNode needs exactly one scrollable node; scrolling first brings the Sweet Weekend card
        // into view so the click can reach it.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Sweet Weekend"))
        rule.onNodeWithText("Sweet Weekend").performClick()
        rule.onNodeWithText("Trip details").assertIsDisplayed()
        // Scrolls the detail list to index days.size of the second trip; the next line proves the
        // last day of that trip is then displayed.
        rule.onNode(hasScrollAction()).performScrollToIndex(homeTrips[1].days.size)
        rule.onNodeWithText(homeTrips[1].days.last().detail).assertIsDisplayed()
        // The first trip's first day must be absent, which shows the screen lists the opened
        // trip's days only.
        rule.onNodeWithText(homeTrips[0].days.first().detail).assertDoesNotExist()

        // Only one selectable node may exist here; clicking "3.1k" toggles it from not selected to
        // selected and back.
        rule.onNode(isSelectable()).assertIsNotSelected()
        rule.onNodeWithText("3.1k").performClick()
        rule.onNode(isSelectable()).assertIsSelected()
        rule.onNodeWithText("3.1k").performClick()
        rule.onNode(isSelectable()).assertIsNotSelected()

        // Returns the detail list to its top before pressing Back.
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        rule.onNodeWithContentDescription("Back").performClick()
        // Back restores the trip list and removes the detail screen.
        rule.onNodeWithText("Sweet Weekend").assertIsDisplayed()
        rule.onNodeWithText("Trip details").assertDoesNotExist()
    }
}
