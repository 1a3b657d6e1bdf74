/*
 * A click handler that calls launchSnackbar with the held scope and host state, showing a fixed
 * message with an "OK" action.
 */
package compose.material.theme

import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class SnackbarDemoShowSnackbar(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        launchSnackbar(scope, snackbarHostState, message = "This is a snackbar", actionLabel = "OK")
    }
}
