/*
 * Wraps Material 3's Card with a 1 dp outline in a chosen colour and a chosen container colour.
 * The body goes into a ConstraintLayout filled by the caller, with the optional text as a padded
 * header above it.
 */
package compose.material.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope

// An outlined card whose content is laid out in a ConstraintLayout.
@Composable
fun Card(
    perimeterColor: Color,
    containerColor: Color,
    text: String?,
    content: @Composable ConstraintLayoutScope.(Modifier) -> Unit
) {
    // Fully qualified because this file's own Card would otherwise shadow the library one and call
    // itself.
    androidx.compose.material3.Card(
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(1.dp, perimeterColor),
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        // A null text draws no header at all, rather than an empty padded row.
        text?.let { Text(text = it, modifier = Modifier.padding(8.dp)) }
        ConstraintLayout(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // The caller receives a plain Modifier to start from; all constraints must be added
            // inside content.
            content(Modifier)
        }
    }
}
