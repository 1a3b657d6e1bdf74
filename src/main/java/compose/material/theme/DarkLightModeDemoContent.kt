/*
 * Draws a theme picker: three radio buttons labelled Dark, Light and System, then a card. Each
 * button is selected when the shared mode state's title equals its label. Each click hands that
 * same state to its own handler object, which is remembered so recomposition reuses it. The body
 * reads mode.value, so any write to that state recomposes this content and moves the selection.
 */
package compose.material.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class DarkLightModeDemoContent(private val mode : MutableState<ThemeData>): @Composable (PaddingValues) -> Unit {
    @Composable
    override operator fun invoke(it: PaddingValues) {
        // Read during composition, so a change in the system theme recomposes this content with
        // the new flag.
        val current = isSystemInDarkTheme()

        // The children stack vertically, so each label sits below its button and the 16 dp spacers
        // act as vertical gaps.
        Column(
            modifier = Modifier.padding(30.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(Modifier.height(47.dp))
            // The comparison is exact and case-sensitive; if the title matches none of the three
            // labels, no button is selected.
            RadioButton(selected = mode.value.title == "Dark", onClick = remember(mode) {
                DarkLightModeDemoSelectDark(mode)
            })
            Spacer(Modifier.size(16.dp))
            Text(
                text = "Dark",
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(Modifier.size(16.dp))
            RadioButton(selected = mode.value.title == "Light", onClick = remember(mode) {
                DarkLightModeDemoSelectLight(mode)
            })
            Spacer(Modifier.size(16.dp))
            Text(
                text = "Light",
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(Modifier.size(16.dp))
            // the system option also gets the current system dark-theme flag
            RadioButton(selected = mode.value.title == "System", onClick = remember(mode, current) {
                // Keying remember on current builds a new handler after a system theme change;
                // keyed on mode alone, it would keep the flag it was first built with.
                DarkLightModeDemoSelectSystem(mode, current)
            })
            Spacer(Modifier.size(16.dp))
            Text(
                text = "System",
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )

            Spacer(Modifier.size(16.dp))
            // The card's text uses a fixed blue rather than a scheme color, so it looks the same
            // in every mode.
            Card(modifier = Modifier.fillMaxWidth(), content = { Text(text = "blue", color = Color.Blue)})
        }
    }
}
