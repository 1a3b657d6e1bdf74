/*
 * Two list divider styles that take their colors from the Material theme and draw faint
 * translucent lines.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ListDivider() {
    // Inset 14 dp only at the sides, tinted onSurface at 8% alpha.
    Divider(
        modifier = Modifier.padding(horizontal = 14.dp),
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.08f)
    )
}


@Composable
fun ListDividerPadding() {
    // Padded 20 dp on all sides, tinted primary at 9% alpha.
    Divider(
        modifier = Modifier.padding(20.dp),
        color = MaterialTheme.colors.primary.copy(alpha = 0.09f)
    )
}
