/*
 * Click handler for the centered bar's back icon; each invocation calls navigateUp on the
 * controller.
 */
package compose.material.theme.ui.design

import androidx.navigation.NavController

internal class SimpleCenterAlignedTopAppBarBackClick(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
