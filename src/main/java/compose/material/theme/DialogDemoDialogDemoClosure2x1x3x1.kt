package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure2x1x3x1(private val openDialogCustom: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialogCustom.value = true
    }
}
