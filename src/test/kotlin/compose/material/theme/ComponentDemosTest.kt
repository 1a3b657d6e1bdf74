/*
 * Robolectric tests that open each component demo from MainActivity's catalog through openDemo and
 * drive it as a user would. They check toasts through ShadowToast, semantics state such as
 * selection and progress, and, for the theme switcher, real pixel brightness. Two
 * SemanticsMatchers split range nodes into determinate and indeterminate ones, and brightness()
 * renders the window into a bitmap and averages one pixel.
 */
package compose.material.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics make view.draw produce real pixels, which brightness() needs to tell dark
 * backgrounds from light ones.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComponentDemosTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches any node with a range that is not Indeterminate, which covers sliders as well as
     * progress bars; the Card test finds its slider this way.
     */
    private val determinate = SemanticsMatcher("determinate progress") {
        it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo).let { info -> info != null && info != ProgressBarRangeInfo.Indeterminate }
    }
    /**
     * Matches only nodes whose range is exactly Indeterminate.
     */
    private val indeterminate = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    @Test
    fun buttonsToastTheirName() {
        rule.openDemo("Buttons")
        rule.onNodeWithText("Outlined").performClick()
        assertEquals("Outlined button clicked", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fabShowsTheFourSamples() {
        rule.openDemo("FAB")
        // Three nodes carry this icon description; the greeting text is looked up in the unmerged
        // tree because the clickable merges its children's text.
        rule.onAllNodesWithContentDescription("Localized description").assertCountEquals(3)
        rule.onNodeWithText("Show greeting.", useUnmergedTree = true).assertIsDisplayed()
    }

    @Test
    fun cardsSliderSetsItsValue() {
        rule.openDemo("Card")
        rule.onNodeWithText("Value: 50%").assertIsDisplayed()
        // SetProgress with 0.8 moves the slider, and the label shows it as a percentage: 0.8 reads
        // "Value: 80%".
        rule.onNode(determinate).performSemanticsAction(SemanticsActions.SetProgress) { it(0.8f) }
        rule.onNodeWithText("Value: 80%").assertIsDisplayed()
    }

    @Test
    fun checkboxWithLabelIsChecked() {
        rule.openDemo("Checkbox")
        // The checkbox starts checked.
        rule.onNodeWithContentDescription("Example checkbox").assertIsOn()
        rule.onNodeWithText("Hello there", useUnmergedTree = true).assertExists()
    }

    @Test
    fun dialogsOpenAndClose() {
        rule.openDemo("Dialog")
        rule.onNodeWithText("Alert Dialog").performClick()
        rule.onNodeWithText("Dialog title").assertIsDisplayed()
        rule.onNodeWithText("Confirm").performClick()
        // Each dialog must open and then leave the tree once its button is clicked.
        rule.onNodeWithText("Dialog title").assertDoesNotExist()

        rule.onNodeWithText("Alert Dialog with icon").performClick()
        rule.onNodeWithContentDescription("Over Edit Icon").assertIsDisplayed()
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithContentDescription("Over Edit Icon").assertDoesNotExist()

        rule.onNodeWithText("Custom Dialog").performClick()
        rule.onNodeWithText("Get Updates").assertIsDisplayed()
        rule.onNodeWithText("Not Now").performClick()
        rule.onNodeWithText("Get Updates").assertDoesNotExist()

        // The second node with this description raises the toast checked below.
        rule.onAllNodesWithContentDescription("Localized description")[1].performClick()
        assertEquals("Filled.Person Icon Click", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun menuOpensAndAnItemClosesIt() {
        rule.openDemo("Menu")
        // Opens the menu through its trigger text; picking an item must close it.
        rule.onNodeWithText("点击弹出菜单").performClick()
        rule.onNodeWithText("menu-item1").assertIsDisplayed()
        rule.onNodeWithText("menu-item2").performClick()
        rule.onNodeWithText("menu-item1").assertDoesNotExist()
    }

    @Test
    fun drawerOpensAndAnItemShowsItsScreen() {
        rule.openDemo("Navigation Drawer")
        rule.onNodeWithText("Compose").assertIsDisplayed()
        // Opening the drawer by its menu button and picking Music shows that screen and closes the
        // drawer, hiding the item.
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Music").assertIsDisplayed().performClick()
        rule.onNodeWithText("Alex Morgan").assertIsDisplayed()
        rule.onNodeWithText("Music").assertIsNotDisplayed()
    }

    @Test
    fun progressRisesByATenthAndWrapsAfterNineTenths() {
        rule.openDemo("Progress")
        // The demo shows an indeterminate bar at once, and the determinate one starts at 0.1.
        rule.onNode(indeterminate).assertIsDisplayed()
        // A lambda, so each call refetches the node and reads the current value.
        val progress = { rule.onNode(determinate).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current }
        assertEquals(0.1f, progress(), 0.001f)
        // Eight steps of 0.1 raise 0.1 to 0.9; the ninth click wraps back to 0.1, and the 0.001
        // tolerance absorbs float rounding.
        repeat(8) { rule.onNodeWithText("Increment Progress").performClick() }
        assertEquals(0.9f, progress(), 0.001f)
        rule.onNodeWithText("Increment Progress").performClick()
        assertEquals(0.1f, progress(), 0.001f)
    }

    @Test
    fun radioSelectsOneOptionAlone() {
        rule.openDemo("Radio")
        rule.onNodeWithText("Calls").assertIsSelected()
        // Selecting Missed deselects Calls and leaves Friends unselected, so one option is
        // selected at a time.
        rule.onNodeWithText("Missed").performClick().assertIsSelected()
        rule.onNodeWithText("Calls").assertIsNotSelected()
        rule.onNodeWithText("Friends").assertIsNotSelected()
    }

    @Test
    fun bottomSheetCollapsesSnacksOpensItsDrawerAndTheModalRoute() {
        rule.openDemo("Bottom Sheet")
        // The sheet is found as the node offering the Expand action and expanded through that
        // action.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
        rule.onNodeWithText("Sheet content").assertIsDisplayed()
        rule.onNodeWithText("Click to collapse sheet").performClick()
        rule.onNodeWithText("Sheet content").assertIsNotDisplayed()

        // The first tap of + shows Snackbar #1.
        rule.onNodeWithText("+").performClick()
        rule.onNodeWithText("Snackbar #1").assertIsDisplayed()

        // A swipe from the left edge to the middle opens the drawer.
        rule.onRoot().performTouchInput { swipeRight(startX = 1f, endX = centerX) }
        rule.onNodeWithText("Drawer content").assertIsDisplayed()
        rule.onNodeWithText("Click to close drawer").performClick()
        rule.onNodeWithText("Drawer content").assertIsNotDisplayed()

        // Tapping Apple opens the modal bottom sheet route.
        rule.onNodeWithText("Apple").performClick()
        rule.onNodeWithText("Modal Bottom Sheet").assertIsDisplayed()
        rule.onNodeWithText("Material 3 Compose").assertIsDisplayed()
    }

    @Test
    fun snackbarButtonShowsTheSnackbar() {
        rule.openDemo("Snackbar")
        rule.onNodeWithText("Snackbar Value").performClick()
        rule.onNodeWithText("This is a snackbar").assertIsDisplayed()
    }

    @Test
    fun colorShowsThePalette() {
        rule.openDemo("Color")
        rule.onNodeWithText("primary").assertIsDisplayed()
        // Scrolling to surfaceVariant fails when that palette entry is missing, so the scroll
        // itself is the check.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("surfaceVariant"))
    }

    @Test
    fun darkLightAndSystemSwitchTheTheme() {
        rule.openDemo("Dark Light Mode")
        // Takes the first three selectable nodes, in tree order, as dark, light and system.
        val (dark, light, system) = List(3) { rule.onAllNodes(isSelectable())[it] }
        dark.performClick().assertIsSelected()
        // On the 0..255 average, below 64 counts as dark and above 192 as light.
        assertTrue("dark background", brightness() < 64)
        light.performClick().assertIsSelected()
        dark.assertIsNotSelected()
        assertTrue("light background", brightness() > 192)
        system.performClick().assertIsSelected()
        // Under Robolectric the system setting resolves to light here.
        assertTrue("system (light here)", brightness() > 192)
    }

    @Test
    fun pullStartsRefreshingThatEndsTwoSecondsLater() {
        rule.openDemo("Swipe to Refresh")
        rule.onNode(indeterminate).assertDoesNotExist()
        // With auto advance off, time moves only through advanceTimeBy, so the refresh window can
        // be observed.
        rule.mainClock.autoAdvance = false
        // Pulls down from near the top to the middle of the screen.
        rule.onRoot().performTouchInput { swipeDown(startY = 20f, endY = centerY) }
        // 500 ms in, the refreshing indicator exists; after 2,000 ms more, 2,500 in total, it is
        // gone.
        rule.mainClock.advanceTimeBy(500)
        rule.onNode(indeterminate).assertExists()
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(indeterminate).assertDoesNotExist()
    }

    /** Brightness (0..255) of the screen's background near its bottom edge. */
    private fun brightness(): Int {
        // Lets theme changes finish recomposing before the window is drawn.
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing happens on the UI thread, into a bitmap the size of the decor view.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // Samples the horizontal center 10 px above the bottom edge, taken as background.
        val pixel = bitmap.getPixel(view.width / 2, view.height - 10)
        // Averages the three channels: white gives 255, black 0.
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
    }
}
