/*
 * Robolectric tests for the design samples reached from MainActivity's catalog: app bars,
 * navigation bars and rails, text fields and onboarding. Each test opens a demo with openDemo,
 * clicks into samples and returns with the bar's back action or pressBack, so each loop iteration
 * starts again on the demo's list screen.
 */
package compose.material.theme

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignSamplesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachAppBarButtonOpensItsSampleAndBackReturns() {
        rule.openDemo("App Bar Top")
        // Maps each list button to the title its sample shows; each iteration scrolls to the
        // button first because the list may not fit on screen.
        mapOf(
            "app bar top simple" to "Simple TopAppBar",
            "app bar top centered aligned" to "Centered TopAppBar",
            "app bar top pinned" to "Pinned TopAppBar",
            "app bar top small collapse" to "Enter Always TopAppBar",
            "app bar top medium collapse" to "Medium TopAppBar",
            "app bar top large collapse" to "Large TopAppBar"
        ).forEach { (button, title) ->
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(button))
            rule.onNodeWithText(button).performClick()
            rule.onNodeWithText(title).assertIsDisplayed()
            rule.onNodeWithText("Item #0").assertIsDisplayed()
            // The first clickable node is taken as the bar's back action; after it the list titled
            // App Bar TopAppBar must show again.
            rule.onAllNodes(hasClickAction()).onFirst().performClick() // the bar's back action
            rule.onNodeWithText("App Bar TopAppBar").assertIsDisplayed()
        }
    }

    @Test
    fun navigationBarSamplesOpenAndSelectAnItem() {
        rule.openDemo("Navigation Bar")
        listOf("Navigation Bar Sample", "Navigation Bar indicator and selected label").forEach { button ->
            rule.onNodeWithText(button).performClick()
            // Songs starts selected, and choosing Artists deselects it.
            rule.onNodeWithText("Songs").assertIsSelected()
            rule.onNodeWithText("Artists").performClick().assertIsSelected()
            rule.onNodeWithText("Songs").assertIsNotSelected()
            rule.pressBack()
        }
        // The badge sample opens with Schedule selected and is not popped, being the last check.
        rule.onNodeWithText("Navigation Bar badge").performClick()
        rule.onNodeWithText("Schedule").assertIsSelected()
    }

    @Test
    fun navigationRailSamplesOpenAndSelectAnItem() {
        rule.openDemo("Navigation Rail")
        listOf(
            "Navigation Rail With UnSelected Label",
            "Navigation Rail With Only Selected Label",
            "Navigation Rail With Bottom Align FAB"
        ).forEach { button ->
            rule.onNodeWithText(button).performClick()
            // Home starts selected in each rail; choosing Search moves the selection, then
            // pressBack returns to the list.
            rule.onNodeWithText("Home").assertIsSelected()
            rule.onNodeWithText("Search").performClick().assertIsSelected()
            rule.onNodeWithText("Home").assertIsNotSelected()
            rule.pressBack()
        }
    }

    @Test
    fun textFieldsTakeInputTogglePasswordAndFlagErrors() {
        rule.openDemo("Text Fields")
        // The first settable node is SimpleTextFieldSample, the first field in the column.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hello")
        rule.onAllNodes(hasSetTextAction()).onFirst().assertTextContains("hello")

        // hasText also matches the label, so the email field is found by "Email*".
        val email = rule.onNode(hasSetTextAction() and hasText("Email*"))
        email.performScrollTo().performTextInput("not an email")
        // The input has no "@", so the field sets the Error key; replacing it with an address
        // clears the key.
        email.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        email.performTextReplacement("me@example.com")
        email.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))

        val password = rule.onNode(hasSetTextAction() and hasText("Enter password"))
        password.performScrollTo().performTextInput("secret")
        // The Password key is set, and the masked text does not match the typed "secret".
        password.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Password))
        password.assert(hasText("secret").not())
        // While hidden the icon is labelled Show password; clicking it reveals the text and
        // relabels the icon Hide password.
        rule.onNodeWithContentDescription("Show password").performClick()
        password.assertTextContains("secret")
        rule.onNodeWithContentDescription("Hide password").performClick()
        password.assert(hasText("secret").not())
    }

    @Test
    fun onboardingNextBackAndSkip() {
        rule.openDemo("Onboarding")
        // Maps a page index to its title string resource, read from the activity.
        val title = { n: Int -> rule.onNodeWithText(rule.activity.getString(listOf(R.string.onBoardingTitle1, R.string.onBoardingTitle2, R.string.onBoardingTitle3)[n])) }
        title(0).assertIsDisplayed()
        rule.onNodeWithContentDescription("Next").performClick()
        title(1).assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        title(0).assertIsDisplayed()
        // Skip jumps straight to the last page, index 2.
        rule.onNodeWithText("Skip").performClick()
        title(2).assertIsDisplayed()
    }
}
