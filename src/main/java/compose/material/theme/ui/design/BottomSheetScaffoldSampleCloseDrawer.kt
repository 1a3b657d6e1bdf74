/*
 * A click handler that launches a coroutine in the held scope to close the drawer, because
 * DrawerState.close suspends.
 */
package compose.material.theme.ui.design

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetScaffoldSampleCloseDrawer(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            drawerState.close()
        }
    }
}
