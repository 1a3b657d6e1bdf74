/*
 * Wraps the LinearProgressIndicatorDemo screen as a composable function object that takes a
 * back-stack entry and passes it the navigation controller positionally.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class LinearProgressIndicatorDemoDestination(val navController: NavHostController): @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        LinearProgressIndicatorDemo(navController)
    }
}
