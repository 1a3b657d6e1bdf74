package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure7x1x1(private val openDialog: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
