/*
 * Builds the app's navigation graph as a composable function object held by MainActivity. On each
 * invocation it remembers a NavController and a lazily resolved MViewModel from the activity, then
 * registers every demo screen under a string route, starting at "splash". Routes are plain
 * strings, so callers must navigate using the exact text, including spaces and capitals. Many
 * destinations are function objects that are built with the NavController and then invoked with
 * the back stack entry; the others are composables called directly.
 */
package compose.material.theme

import androidx.activity.viewModels
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import compose.material.theme.ui.design.NavigationBarItemWithBadge
import compose.material.theme.ui.design.NavigationBarSample
import compose.material.theme.ui.design.NavigationBarWithOnlySelectedLabelsSample
import compose.material.theme.ui.design.NavigationRailBottomAlignSample
import compose.material.theme.ui.design.NavigationRailSample
import compose.material.theme.ui.design.NavigationRailWithOnlySelectedLabelsSample
import compose.material.theme.ui.design.SimpleCenterAlignedTopAppBar
import compose.material.theme.viewmodel.MViewModel

internal class MainActivityNavHost(private val activity: MainActivity) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override operator fun invoke() {
        // rememberNavController keeps one controller across recompositions, so the back stack
        // survives redraws of this host.
        val navController = rememberNavController()
        // viewModels returns a Lazy delegate; remember keeps that same delegate, and the
        // MViewModel is fetched from the activity's store only when it is first read.
        val materialView = remember { activity.viewModels<MViewModel>() }
        // startDestination must exactly match one of the routes registered below.
        NavHost(navController = navController, startDestination = "splash") {
            // The destination object is constructed with navController and then invoked with the
            // NavBackStackEntry, it.
            composable("splash") { SplashDestination(navController)(it) }
            // Only the components screen receives the view model Lazy.
            composable("components") { ComponentsDestination(navController, materialView)(it) }
            // Capitalization differs between routes, e.g. "App Bar Top" versus "app bar top
            // simple", and navigate calls must use the same spelling.
            composable("App Bar Top") { AppBarTopDemo(navController) }
            composable("app bar top simple") { AppBarTopSimple(navController) }
            composable("app bar top centered aligned") { SimpleCenterAlignedTopAppBar(navController) }
            composable("app bar top pinned small") { AppBarTopPinnedSmall(navController) }
            composable("app bar top enter always small") { AppBarTopEnterAlwaysSmall(navController) }
            composable("app bar top exit until collapsed medium") { AppBarTopExitUntilCollapsedMedium(navController) }
            composable("app bar top exit until collapsed large") { AppBarTopExitUntilCollapsedLarge(navController) }
            composable("Bottom Sheet") { BottomSheetDemoDestination(navController)(it) }
            composable("bottom sheet modal") { BottomSheetModalDemo(navController) }
            composable("Buttons") { ButtonsDemoDestination(navController)(it) }
            composable("Card") { CardViewDemoDestination(navController)(it) }
            composable("Checkbox") { CheckboxDemoDestination(navController)(it) }
            composable("Color") { ColorDemo(navController) }
            composable("Dark Light Mode") { DarkLightModeDemo(navController) }
            composable("Dialog") { DialogDemoDestination(navController)(it) }
            composable("FAB") { FABDemoDestination(navController)(it) }
            composable("Menu") { MenuDemoDestination(navController)(it) }
            composable("Navigation Bar") { NavigationBarDemo(navController) }
            // The navigation bar and rail sample routes call their composables with no arguments,
            // unlike the demo screens that take navController.
            composable("navigation bar sample") { NavigationBarSample() }
            composable("navigation bar selected label") { NavigationBarWithOnlySelectedLabelsSample() }
            composable("navigation bar badge") { NavigationBarItemWithBadge() }
            composable("Navigation Drawer") { NavigationDrawerDemoDestination(navController)(it) }
            composable("Navigation Rail") { NavigationRailDemoDestination(navController)(it) }
            composable("navigation rail sample") { NavigationRailSample() }
            composable("navigation rail with only selected label") { NavigationRailWithOnlySelectedLabelsSample() }
            composable("navigation rail bottom align") { NavigationRailBottomAlignSample() }
            composable("Onboarding") { OnboardDemo() }
            composable("Progress") { LinearProgressIndicatorDemoDestination(navController)(it) }
            composable("Radio") { RadioDemoDestination(navController)(it) }
            composable("Snackbar") { SnackbarDemo(navController) }
            composable("Swipe to Refresh") { SwipeToRefreshDemo(navController) }
            composable("Text Fields") { TextFieldDemo(navController) }
        }
    }
}
