/*
 * Wraps the RadioDemo screen as a composable function object that takes a back-stack entry and
 * shows the demo with its navigation controller.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class RadioDemoDestination(val navController: NavHostController): @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        RadioDemo(navController = navController)
    }
}
