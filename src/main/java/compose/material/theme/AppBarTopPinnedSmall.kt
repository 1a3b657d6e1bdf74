/*
 * Composable that renders PinnedSmallTopAppBar and passes its NavController through unchanged,
 * adding no layout of its own.
 */
package compose.material.theme

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import compose.material.theme.ui.design.PinnedSmallTopAppBar

@Composable
fun AppBarTopPinnedSmall(navController: NavController) {

    PinnedSmallTopAppBar(navController)
}
