package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldSamplesPasswordTextFieldPasswordHiddenClosure2 : () -> MutableState<Boolean> {
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(value = true)
}
