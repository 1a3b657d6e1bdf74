/*
 * Lists ten colour roles of the current Material colour scheme as full-width swatches. Each swatch
 * is labelled with its role name in the paired on-colour, so the contrast of each pair can be
 * checked at a glance.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CustomColorPalette() {
    // Read from the theme, so the swatches follow whatever scheme the surrounding MaterialTheme
    // supplies, light or dark.
    val scheme = MaterialTheme.colorScheme
    // Each Triple holds a role name, a background colour and a text colour; to show another role,
    // add a Triple with its matching on-colour.
    val palette = listOf(
        Triple("primary", scheme.primary, scheme.onPrimary),
        Triple("primaryContainer", scheme.primaryContainer, scheme.onPrimaryContainer),
        Triple("secondary", scheme.secondary, scheme.onSecondary),
        Triple("secondaryContainer", scheme.secondaryContainer, scheme.onSecondaryContainer),
        Triple("tertiary", scheme.tertiary, scheme.onTertiary),
        Triple("tertiaryContainer", scheme.tertiaryContainer, scheme.onTertiaryContainer),
        Triple("error", scheme.error, scheme.onError),
        Triple("background", scheme.background, scheme.onBackground),
        Triple("surface", scheme.surface, scheme.onSurface),
        Triple("surfaceVariant", scheme.surfaceVariant, scheme.onSurfaceVariant)
    )
    LazyColumn {
        // The Triple is destructured per row. background is applied before padding, so the colour
        // also fills the 16 dp padded area around the label.
        items(palette) { (name, color, onColor) ->
            Text(
                text = name,
                color = onColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color)
                    .padding(16.dp)
            )
        }
    }
}
