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

internal class MainActivityOnCreateClosure1x1(private val activity: MainActivity) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override operator fun invoke() {
        val navController = rememberNavController()
        val materialView = remember { activity.viewModels<MViewModel>() }
        NavHost(navController = navController, startDestination = "splash") {
            composable("splash") { MainActivityOnCreateClosure1x1x1x1(navController)(it) }
            composable("components") { MainActivityOnCreateClosure1x1x1x2(navController, materialView)(it) }
            composable("App Bar Top") { AppBarTopDemo(navController) }
            composable("app bar top simple") { AppBarTopSimple(navController) }
            composable("app bar top centered aligned") { SimpleCenterAlignedTopAppBar(navController) }
            composable("app bar top pinned small") { AppBarTopPinnedSmall(navController) }
            composable("app bar top enter always small") { AppBarTopEnterAlwaysSmall(navController) }
            composable("app bar top exit until collapsed medium") { AppBarTopExitUntilCollapsedMedium(navController) }
            composable("app bar top exit until collapsed large") { AppBarTopExitUntilCollapsedLarge(navController) }
            composable("Bottom Sheet") { MainActivityOnCreateClosure1x1x1x20(navController)(it) }
            composable("bottom sheet modal") { BottomSheetModalDemo(navController) }
            composable("Buttons") { MainActivityOnCreateClosure1x1x1x10(navController)(it) }
            composable("Card") { MainActivityOnCreateClosure1x1x1x12(navController)(it) }
            composable("Checkbox") { MainActivityOnCreateClosure1x1x1x13(navController)(it) }
            composable("Color") { ColorDemo(navController) }
            composable("Dark Light Mode") { DarkLightModeDemo(navController) }
            composable("Dialog") { MainActivityOnCreateClosure1x1x1x14(navController)(it) }
            composable("FAB") { MainActivityOnCreateClosure1x1x1x11(navController)(it) }
            composable("Menu") { MainActivityOnCreateClosure1x1x1x15(navController)(it) }
            composable("Navigation Bar") { NavigationBarDemo(navController) }
            composable("navigation bar sample") { NavigationBarSample() }
            composable("navigation bar selected label") { NavigationBarWithOnlySelectedLabelsSample() }
            composable("navigation bar badge") { NavigationBarItemWithBadge() }
            composable("Navigation Drawer") { MainActivityOnCreateClosure1x1x1x16(navController)(it) }
            composable("Navigation Rail") { MainActivityOnCreateClosure1x1x1x17(navController)(it) }
            composable("navigation rail sample") { NavigationRailSample() }
            composable("navigation rail with only selected label") { NavigationRailWithOnlySelectedLabelsSample() }
            composable("navigation rail bottom align") { NavigationRailBottomAlignSample() }
            composable("Onboarding") { OnboardDemo() }
            composable("Progress") { MainActivityOnCreateClosure1x1x1x18(navController)(it) }
            composable("Radio") { MainActivityOnCreateClosure1x1x1x19(navController)(it) }
            composable("Snackbar") { SnackbarDemo(navController) }
            composable("Swipe to Refresh") { SwipeToRefreshDemo(navController) }
            composable("Text Fields") { TextFieldDemo(navController) }
        }
    }
}
