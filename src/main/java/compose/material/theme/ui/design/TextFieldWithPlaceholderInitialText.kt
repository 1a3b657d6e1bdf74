/*
 * Supplies a fresh empty-text state for TextFieldWithPlaceholder, used by rememberSaveable only
 * when nothing was saved.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithPlaceholderInitialText : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(value = "")
}
