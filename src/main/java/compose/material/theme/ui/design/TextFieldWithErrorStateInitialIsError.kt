/*
 * Supplies a fresh false error flag, so TextFieldWithErrorState shows no error before the user
 * types.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithErrorStateInitialIsError : () -> MutableState<Boolean> {
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(value = false)
}
