/*
 * Click handler that sets the shared openDialog flag to true when invoked.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoOpenAlertDialog(private val openDialog: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialog.value = true
    }
}
