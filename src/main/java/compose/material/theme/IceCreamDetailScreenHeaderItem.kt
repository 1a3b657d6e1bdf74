/*
 * Draws the detail screen's header item, placing DetailHeader with the shared NavController first
 * and TripInfoContent after it, in that fixed order.
 */
package compose.material.theme

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class IceCreamDetailScreenHeaderItem(
    private val navController: NavController
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        DetailHeader(navController = navController)
        TripInfoContent()
    }
}
