package compose.material.theme.ui.design

import androidx.navigation.NavController

internal class AppBarSamplesSimpleCenterAlignedTopAppBarClosure1x1x1(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
