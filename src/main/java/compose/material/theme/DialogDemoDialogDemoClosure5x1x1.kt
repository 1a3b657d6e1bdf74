package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure5x1x1(private val openFullDialogCustom: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openFullDialogCustom.value = false
    }
}
