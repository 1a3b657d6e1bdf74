/*
 * Registers the six drawer routes on a NavGraphBuilder; Home, Movies and Profile show the topic
 * grid, while Music, Books and Settings show the mail list.
 */
package compose.material.theme.ui.design

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import compose.material.theme.NavDrawerItem

internal object DrawerSamplesNavGraph : (NavGraphBuilder) -> Unit {
    override fun invoke(navHost: NavGraphBuilder) =
        with(navHost) {
            // Each route string comes from NavDrawerItem, so drawer clicks and this graph use the
            // same names.
            composable(NavDrawerItem.Home.route) { GridSamples() }
            composable(NavDrawerItem.Music.route) { ListSamples() }
            composable(NavDrawerItem.Movies.route) { GridSamples() }
            composable(NavDrawerItem.Books.route) { ListSamples() }
            composable(NavDrawerItem.Profile.route) { GridSamples() }
            composable(NavDrawerItem.Settings.route) { ListSamples() }
        }
}
