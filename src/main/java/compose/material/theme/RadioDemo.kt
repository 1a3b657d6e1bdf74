/*
 * Radio group demo with three options below the demo top bar. The selected option is stored as its
 * label text, and each row compares its own label against it. Tapping anywhere on a row selects
 * it. The column is marked as a selectable group and each row has the radio button role, so
 * accessibility services treat the rows as one single-choice set.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun RadioDemo(navController: NavController) {
    // Labels double as identities because selection is compared by string; two equal labels would
    // both show as selected.
    val radioOptions = listOf("Calls", "Missed", "Friends")
    // Starts on the first option, "Calls". Plain remember means the choice resets after a
    // configuration change such as rotation.
    var selectedOption by remember { mutableStateOf(radioOptions[0]) }
    Scaffold(topBar = { DemoTopAppBar("Radio Demo", navController) }) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .selectableGroup()
        ) {
            // Each 56 dp row is itself the selectable target. Tapping "Friends" sets
            // selectedOption to "Friends", which recomposes every row and turns "Calls" off.
            radioOptions.forEach { text ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .selectable(
                            selected = text == selectedOption,
                            onClick = { selectedOption = text },
                            role = Role.RadioButton
                        )
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClick is null, so the RadioButton takes no touch of its own; the row's
                    // selectable handles the tap, leaving a single click target.
                    RadioButton(selected = text == selectedOption, onClick = null)
                    // The label is inset 16 dp from the button, inside the same clickable row.
                    Text(
                        text = text,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.padding(start = 16.dp)
                    )
                }
            }
        }
    }
}
