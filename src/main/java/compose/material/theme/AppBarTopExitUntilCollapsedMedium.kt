/*
 * Composable that renders ExitUntilCollapsedMediumTopAppBar and passes its NavController through
 * unchanged, adding no layout of its own.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import compose.material.theme.ui.design.ExitUntilCollapsedMediumTopAppBar

@Composable
fun AppBarTopExitUntilCollapsedMedium(navController: NavController) {

    ExitUntilCollapsedMediumTopAppBar(navController)
}
