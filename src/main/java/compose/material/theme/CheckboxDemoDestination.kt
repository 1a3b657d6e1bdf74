/*
 * Wraps the CheckboxDemo screen as a composable function object that takes a back-stack entry and
 * shows the demo with its navigation controller.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class CheckboxDemoDestination(val navController: NavHostController): @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        CheckboxDemo(navController = navController)
    }
}
