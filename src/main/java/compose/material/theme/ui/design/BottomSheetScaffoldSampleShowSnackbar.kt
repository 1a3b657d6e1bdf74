/*
 * A click handler that shows a numbered snackbar from a coroutine in the held scope.
 */
package compose.material.theme.ui.design

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetScaffoldSampleShowSnackbar(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
    private val clickCount: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The count is raised before the message is built, so the first click shows "Snackbar
            // #1".
            scaffoldState
                .snackbarHostState
                .showSnackbar("Snackbar #${++clickCount.value}")
        }
    }
}
