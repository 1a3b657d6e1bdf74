/*
 * Shows two checkbox samples. The first is a single checkbox bound to one remembered Boolean. The
 * second is a parent tri-state checkbox whose state is derived from two child checkboxes, and
 * clicking it sets both children at once.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

@Composable
fun CheckboxSample() {
    // Starts checked, and remember keeps the value across recompositions.
    var checked by remember { mutableStateOf(true) }
    Checkbox(
        checked = checked,
        onCheckedChange = { checked = it }
    )
}


@Composable
fun TriStateCheckboxSample() {
    // Initialize Checkbox states
    var firstChecked by remember { mutableStateOf(true) }
    var secondChecked by remember { mutableStateOf(true) }

    // TriState variable state
    val parentState = when {
        // Recomputed on every recomposition from the two children: both true gives On, both false
        // gives Off, and one of each gives Indeterminate.
        firstChecked && secondChecked -> ToggleableState.On
        !firstChecked && !secondChecked -> ToggleableState.Off
        else -> ToggleableState.Indeterminate
    }
    Column {
        // Clicking from On clears both children, while clicking from Off or Indeterminate checks
        // both; for example, first true and second false becomes both true.
        TriStateCheckbox(
            state = parentState,
            onClick = {
                val newState = parentState != ToggleableState.On
                firstChecked = newState
                secondChecked = newState
            }
        )
        Spacer(Modifier.size(25.dp))
        // The children are indented 10 dp under the parent.
        Column(Modifier.padding(start = 10.dp)) {
            Checkbox(
                checked = firstChecked,
                onCheckedChange = { firstChecked = it }
            )
            Spacer(Modifier.size(25.dp))
            Checkbox(
                checked = secondChecked,
                onCheckedChange = { secondChecked = it }
            )
        }
    }
}
