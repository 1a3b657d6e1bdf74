/*
 * Supplies a fresh empty-text state for SimpleTextFieldSample, used by rememberSaveable only when
 * nothing was saved.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SimpleTextFieldSampleInitialText : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(value = "")
}
