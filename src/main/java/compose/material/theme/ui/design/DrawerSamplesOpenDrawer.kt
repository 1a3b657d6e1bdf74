/*
 * A click handler that launches a coroutine in the held scope to open the scaffold's drawer,
 * because opening suspends while it animates.
 */
package compose.material.theme.ui.design

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DrawerSamplesOpenDrawer(
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { scaffoldState.drawerState.open() }
    }
}
