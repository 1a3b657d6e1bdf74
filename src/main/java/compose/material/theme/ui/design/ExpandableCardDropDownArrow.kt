/*
 * Draws the filled down-arrow icon from the Material icon set, tinted with the color passed in.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun ExpandableCardDropDownArrow(color: Color) {
    // The description is a fixed string, so it stays the same whatever tint is passed.
    Icon(Icons.Default.KeyboardArrowDown, contentDescription = "Drop Down Arrow", tint = color)
}
