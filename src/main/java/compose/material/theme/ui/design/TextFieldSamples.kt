/*
 * Shows a scrolling column of Material 3 text field samples. Each sample keeps its text in
 * rememberSaveable, seeded by a matching initial-state object, and writes every edit back through
 * onValueChange, so the fields are controlled and survive activity recreation. PasswordTextField
 * shares one MutableState<Boolean> with the toggle and icon classes, and the email sample
 * recomputes its error flag on every edit.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Read by PasswordTextFieldVisibilityIcon; internal so that class, in its own file, can reach
 * them.
 */
internal val visibility: ImageVector = Icons.Filled.Visibility
internal val visibilityOff: ImageVector = Icons.Filled.VisibilityOff

@Composable
fun TextFieldSamples(modifier: Modifier = Modifier) {
    // Scroll comes before padding in the chain, so the 16 dp padding scrolls along with the
    // content instead of staying fixed around it.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // DesignSamplesTest relies on this order: it types into the first settable node and so
        // reaches SimpleTextFieldSample.
        SimpleTextFieldSample()
        TextFieldSample()
        SimpleOutlinedTextFieldSample()
        OutlinedTextFieldSample()
        TextFieldWithIcons()
        TextFieldWithPlaceholder()
        TextFieldWithErrorState()
        TextFieldWithHelperMessage()
        PasswordTextField()
        TextFieldWithHideKeyboardOnImeAction()
        TextArea()
    }
}

@Composable
fun SimpleTextFieldSample() {
    // rememberSaveable calls the init object only when nothing is saved; a String value needs no
    // custom saver.
    var text by rememberSaveable(init = SimpleTextFieldSampleInitialText)
    TextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        singleLine = true
    )
}

@Composable
fun TextFieldSample() {
    // TextFieldValue has no automatic saver, so TextFieldValue.Saver stores its text and
    // selection; the init object starts the field with "example" fully selected.
    var text by rememberSaveable(
        stateSaver = TextFieldValue.Saver,
        init = TextFieldSampleInitialText
    )
    TextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        singleLine = true
    )
}

@Composable
fun SimpleOutlinedTextFieldSample() {
    var text by rememberSaveable(init = SimpleOutlinedTextFieldSampleInitialText)
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        singleLine = true
    )
}

@Composable
fun OutlinedTextFieldSample() {
    // Same as TextFieldSample but outlined; the saver keeps the selection across recreation too.
    var text by rememberSaveable(
        stateSaver = TextFieldValue.Saver,
        init = OutlinedTextFieldSampleInitialText
    )
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        singleLine = true
    )
}

@Composable
fun TextFieldWithIcons() {
    var text by rememberSaveable(init = TextFieldWithIconsInitialText)
    // No label here: the placeholder shows while the text is empty, between a leading favorite
    // icon and a trailing info icon.
    TextField(
        value = text,
        onValueChange = { text = it },
        placeholder = { Text("placeholder") },
        leadingIcon = { Icon(Icons.Filled.Favorite, contentDescription = "Localized description") },
        trailingIcon = { Icon(Icons.Filled.Info, contentDescription = "Localized description") }
    )
}

@Composable
fun TextFieldWithPlaceholder() {
    var text by rememberSaveable(init = TextFieldWithPlaceholderInitialText)
    // The label names the field while the example address placeholder shows only while the field
    // is empty.
    TextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Email") },
        placeholder = { Text("example@gmail.com") }
    )
}

@Composable
fun TextFieldWithErrorState() {
    // Text and error flag are saved separately, so after recreation the restored flag matches the
    // restored text without a recheck.
    var text by rememberSaveable(init = TextFieldWithErrorStateInitialText)
    var isError by rememberSaveable(init = TextFieldWithErrorStateInitialIsError)
    TextField(
        value = text,
        onValueChange = {
            text = it
            isError = !it.contains("@")
        },
        singleLine = true,
        label = { Text("Email*") },
        supportingText = {
            if (isError) {
                // Emitted only while the flag is set, so a valid address leaves no supporting
                // text.
                Text("Error: invalid email")
            }
        },
        isError = isError,
        modifier = Modifier.semantics {
            // Sets SemanticsProperties.Error only on invalid input; DesignSamplesTest checks the
            // key is defined, then not defined after a valid address.
            if (isError) error("Email format is invalid.")
        }
    )
}

@Composable
fun TextFieldWithHelperMessage() {
    var text by rememberSaveable(init = TextFieldWithHelperMessageInitialText)
    TextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        supportingText = { Text("Helper message") }
    )
}

@Composable
fun PasswordTextField() {
    // The typed password, read through a delegate unlike the hidden flag below.
    var password by rememberSaveable(init = PasswordTextFieldInitialPassword)
    // Kept as a MutableState: the icon closures read and toggle it directly.
    val passwordHiddenState = rememberSaveable(init = PasswordTextFieldInitialPasswordHidden)
    // Reading passwordHiddenState.value here subscribes the field, so a toggle recomposes it:
    // hidden masks the text with PasswordVisualTransformation, shown uses
    // VisualTransformation.None.
    TextField(
        value = password,
        onValueChange = { password = it },
        singleLine = true,
        label = { Text("Enter password") },
        visualTransformation = if (passwordHiddenState.value) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        trailingIcon = {
            IconButton(onClick = PasswordTextFieldToggleHidden(passwordHiddenState)) {
                // Constructs the icon holder and invokes it in place; it and the click handler
                // both read the same passwordHiddenState, so label and masking stay in step.
                PasswordTextFieldVisibilityIcon(passwordHiddenState)()
            }
        }
    )
}

@Composable
fun TextFieldWithHideKeyboardOnImeAction() {
    // Null when no software keyboard controller is available, hence the safe call in onDone.
    val keyboardController = LocalSoftwareKeyboardController.current
    var text by rememberSaveable(init = TextFieldWithHideKeyboardOnImeActionInitialText)
    // ImeAction.Done shows a done key; pressing it runs onDone, which hides the keyboard and
    // leaves the text unchanged.
    TextField(
        value = text,
        onValueChange = { text = it },
        label = { Text("Label") },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })
    )
}

@Composable
fun TextArea() {
    var text by rememberSaveable(init = TextAreaInitialText)
    // Fixed at 120 dp with singleLine false, so the long initial text wraps inside the field
    // instead of growing it.
    TextField(
        value = text,
        onValueChange = { text = it },
        modifier = Modifier.height(120.dp),
        label = { Text("Label") },
        singleLine = false
    )
}
