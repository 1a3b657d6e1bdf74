/*
 * Supplies a fresh empty-text state for TextFieldWithHideKeyboardOnImeAction, used by
 * rememberSaveable only when nothing was saved.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithHideKeyboardOnImeActionInitialText : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(value = "")
}
