/*
 * Supplies a fresh state set to true, so PasswordTextField starts with its password masked.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasswordTextFieldInitialPasswordHidden : () -> MutableState<Boolean> {
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(value = true)
}
