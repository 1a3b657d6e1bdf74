package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class MainActivityOnCreateClosure1x1x1x1(val navController: NavHostController) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(it: NavBackStackEntry) {
        Splash(navController = navController)
    }
}
