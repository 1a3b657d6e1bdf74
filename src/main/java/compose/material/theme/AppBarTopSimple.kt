/*
 * Composable that renders SimpleSmallTopAppBar and passes its NavController through unchanged,
 * adding no layout of its own.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import compose.material.theme.ui.design.SimpleSmallTopAppBar

@Composable
fun AppBarTopSimple(navController: NavController) {

    SimpleSmallTopAppBar(navController)
}
