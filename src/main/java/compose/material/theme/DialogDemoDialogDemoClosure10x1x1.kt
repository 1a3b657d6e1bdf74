package compose.material.theme

import androidx.compose.runtime.MutableState

class DialogDemoDialogDemoClosure10x1x1(private val openDialogWithIcon: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        openDialogWithIcon.value = false
    }
}
