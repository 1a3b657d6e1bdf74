/*
 * Wraps the Components screen as a composable function object that takes a back-stack entry,
 * passing it the navigation controller and a lazily supplied MViewModel.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import compose.material.theme.viewmodel.MViewModel

internal class ComponentsDestination(private val navController: NavHostController, val materialViewDelegate: Lazy<MViewModel>): @Composable (NavBackStackEntry) -> Unit {

    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        // Reading the Lazy here means MViewModel is created on first composition of this screen,
        // not when the destination is built, unless something has already read it.
        val materialView = materialViewDelegate.value
        Components(navController, materialView)
    }
}
