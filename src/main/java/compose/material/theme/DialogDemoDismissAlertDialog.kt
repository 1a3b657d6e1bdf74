/*
 * Dismiss handler that writes false to the shared openDialog flag on each call.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDismissAlertDialog(private val openDialog: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
