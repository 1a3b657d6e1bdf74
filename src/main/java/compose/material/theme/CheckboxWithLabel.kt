/*
 * A checkbox and its label that toggle together. The whole row is the touch target and carries the
 * checkbox role plus the given content description for accessibility.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun CheckboxWithLabel(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String,
    contentDescription: String
) {
    // toggleable on the Row lets a tap anywhere, label included, call onCheckedChange with the
    // opposite value: checked true sends false.
    Row(
        modifier = Modifier
            .semantics { this.contentDescription = contentDescription }
            .toggleable(value = checked, onValueChange = onCheckedChange, role = Role.Checkbox)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null handler leaves the Checkbox non-interactive, so the row alone handles input and
        // one tap is not handled twice.
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text = title, modifier = Modifier.padding(start = 8.dp))
    }
}
