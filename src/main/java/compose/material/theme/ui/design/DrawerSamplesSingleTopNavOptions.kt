package compose.material.theme.ui.design

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

// Pops back to the start destination (saving state) so drawer navigation doesn't grow the back stack.
internal class DrawerSamplesSingleTopNavOptions(private val navController: NavController) : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) = navigate.run {
        // If the graph has no start route, the pop is skipped.
        navController.graph.startDestinationRoute?.let { route ->
            popUpTo(route) { saveState = true }
        }
        // Reusing the top entry and restoring the saved state avoids duplicates when an item is
        // reselected.
        launchSingleTop = true
        restoreState = true
    }
}
