/*
 * Dismiss handler that sets the shared openDialogWithIcon flag to false on each call.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDismissDialogWithIcon(private val openDialogWithIcon: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialogWithIcon.value = false
    }
}
