/*
 * A click handler that launches a coroutine in the held scope to collapse the bottom sheet,
 * because collapse is a suspending animation call.
 */
package compose.material.theme.ui.design

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetScaffoldSampleCollapseSheet(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            scaffoldState.bottomSheetState.collapse()
        }
    }
}
