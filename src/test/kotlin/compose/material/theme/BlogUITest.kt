/*
 * Robolectric UI test that launches the BlogUI activity directly and walks its one screen: title
 * and body show at the top, the like count appears only after scrolling to the end, and the other
 * clickable, the chevron, finishes the activity.
 */
package compose.material.theme

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import compose.material.theme.model.dummyBlogContent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalAnimationApi::class)
@RunWith(RobolectricTestRunner::class)
class BlogUITest {
    @get:Rule
    val rule = createAndroidComposeRule<BlogUI>()

    @Test
    fun blogShowsItsTextTheLikeButtonAtTheEndAndTheChevronFinishes() {
        rule.onNodeWithText("Introducing Material You Coming first to Android 12.").assertIsDisplayed()
        rule.onNodeWithText(dummyBlogContent).assertExists()
        // The like count is not in the tree before scrolling.
        rule.onNodeWithText("3.1k").assertDoesNotExist()

        // Scrolls by 100,000 px, far past any content height, to reach the end.
        rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 100_000f) }
        rule.onNodeWithText("3.1k").assertIsDisplayed().performClick()
        rule.onNodeWithText("3.1k").assertIsDisplayed()

        // Any clickable node other than the like count is taken as the chevron, so a second such
        // clickable would make this lookup ambiguous.
        rule.onNode(hasClickAction() and hasText("3.1k").not()).performClick() // the chevron
        assertTrue(rule.activity.isFinishing)
    }
}
