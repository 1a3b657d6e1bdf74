/*
 * Draws one home trip row by taking the trip at the given index and passing it, together with the
 * shared NavController, to HomeTripItem for its content and navigation.
 */
package compose.material.theme

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

public class IceCreamHomeScreenTripItem(
    private val items: List<HomeTripModel>,
    private val navController: NavController
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        HomeTripItem(trip = items[index], navController = navController)
    }
}
