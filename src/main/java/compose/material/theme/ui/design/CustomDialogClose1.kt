/*
 * Callable object that closes a dialog by setting its shared open flag to false.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState

// Функция для закрытия диалогового окна
private class CustomDialogClose1(private val openDialogCustom: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        openDialogCustom.value = false
    }

}
