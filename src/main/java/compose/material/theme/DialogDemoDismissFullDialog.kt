/*
 * Dismiss handler that sets the shared openFullDialogCustom flag to false on each call.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDismissFullDialog(private val openFullDialogCustom: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openFullDialogCustom.value = false
    }
}
