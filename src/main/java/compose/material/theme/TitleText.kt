/*
 * Draws the fixed title text "Dialog Demo" with default Text styling.
 */
package compose.material.theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun titleText() {
    Text(text = "Dialog Demo")
}
