/*
 * Supplies the TextArea's opening text, a sentence long enough to overflow the field's fixed 120
 * dp height.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextAreaInitialText : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(value = "This is a very long input that extends beyond the height of the text area.")
}
