/*
 * Shows the five Material 3 button styles (filled, elevated, filled tonal, outlined and text),
 * stacked and centred in a column. Each button passes its own label to one shared toast helper, so
 * a tap on the tonal button shows "Tonal button clicked".
 */
package compose.material.theme

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ButtonExamples(context: Context) {
    // One lambda serves every button, so the message format lives in one place and changing it
    // changes every toast.
    val onClick = { name: String -> Toast.makeText(context, "$name button clicked", Toast.LENGTH_SHORT).show() }
    // spacedBy puts 12 dp only between buttons, not above the first or below the last; the 20 dp
    // padding frames the whole group.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Button(onClick = { onClick("Filled") }) { Text("Filled") }
        ElevatedButton(onClick = { onClick("Elevated") }) { Text("Elevated") }
        FilledTonalButton(onClick = { onClick("Tonal") }) { Text("Tonal") }
        OutlinedButton(onClick = { onClick("Outlined") }) { Text("Outlined") }
        TextButton(onClick = { onClick("Text") }) { Text("Text") }
    }
}
