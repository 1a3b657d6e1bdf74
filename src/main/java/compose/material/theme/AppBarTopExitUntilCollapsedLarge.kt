/*
 * Composable that renders ExitUntilCollapsedLargeTopAppBar and passes its NavController through
 * unchanged, adding no layout of its own.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import compose.material.theme.ui.design.ExitUntilCollapsedLargeTopAppBar

@Composable
fun AppBarTopExitUntilCollapsedLarge(navController: NavController) {
    ExitUntilCollapsedLargeTopAppBar(navController)
}
