/*
 * A suspending block passed to launch that closes the scaffold's drawer inside the launched
 * coroutine.
 */
package compose.material.theme.ui.design

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope

internal class DrawerSamplesCloseDrawer(
    private val scaffoldState: ScaffoldState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.drawerState.close()
    }
}
