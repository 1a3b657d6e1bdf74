/*
 * Click handler that sets the shared openDialogCustom flag to true when invoked.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoOpenCustomDialog(private val openDialogCustom: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialogCustom.value = true
    }
}
