/*
 * Suspending callback that waits two seconds and then clears the shared refreshing flag, but only
 * while a refresh is active. Otherwise it returns at once and never uses the scope.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SwipeToRefreshDemoEndRefresh(
    private val isRefreshing: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hide the indicator two seconds after a refresh starts
        if (isRefreshing.value) {
            delay(2000)
            isRefreshing.value = false
        }
    }
}
