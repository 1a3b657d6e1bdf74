/*
 * An elevated card with a slider whose position is shown below it as a whole-number percentage.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SliderCard() {
    // Starts halfway along the Slider's default 0 to 1 range. Plain remember means it returns to
    // 0.5 after recreation.
    var value by remember { mutableFloatStateOf(0.5f) }
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Slider card", style = MaterialTheme.typography.titleLarge)
            Slider(value = value, onValueChange = { value = it })
            // Scales to 0–100 and truncates with toInt, so 0.456 shows as 45% and 0.999 as 99%;
            // only 1.0 itself reaches 100%.
            Text(text = "Value: ${(value * 100).toInt()}%", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
