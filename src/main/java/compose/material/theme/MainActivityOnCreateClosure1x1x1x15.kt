package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class MainActivityOnCreateClosure1x1x1x15(val navController: NavHostController): @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        MenuDemo(navController = navController)
    }
}
