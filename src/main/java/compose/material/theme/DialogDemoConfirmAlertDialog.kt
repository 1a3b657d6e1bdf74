/*
 * Click handler that writes false to the shared openDialog flag, recomposing whatever reads it.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoConfirmAlertDialog(private val openDialog: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
