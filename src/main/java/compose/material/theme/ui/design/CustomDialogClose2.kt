/*
 * Callable that hides a dialog by setting the shared open flag to false.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState

private class CustomDialogClose2(private val openDialogCustom: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        openDialogCustom.value = false

    }
}
