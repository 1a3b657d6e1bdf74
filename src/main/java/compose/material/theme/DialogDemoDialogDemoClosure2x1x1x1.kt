package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure2x1x1x1(private val openDialog: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialog.value = true
    }
}
