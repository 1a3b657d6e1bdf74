package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure2x1x2x1(private val openDialogWithIcon: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialogWithIcon.value = true
    }
}
