/*
 * Supplies a fresh state for TextFieldSample holding "example" with TextRange(0,7) covering all
 * seven characters, so the field opens with the word fully selected.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal object TextFieldSampleInitialText : () -> MutableState<TextFieldValue> {
    override operator fun invoke(): MutableState<TextFieldValue> = mutableStateOf(value = TextFieldValue(text = "example", selection = TextRange(0,7)))
}
