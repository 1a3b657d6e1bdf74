/*
 * Renders one lazy-list row for the detail screen by handing the day at the requested index to
 * TripDayContent.
 */
package compose.material.theme

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

public class IceCreamDetailScreenDayItem(
    private val items: List<TripDayData>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        TripDayContent(day = items[index])
    }
}
