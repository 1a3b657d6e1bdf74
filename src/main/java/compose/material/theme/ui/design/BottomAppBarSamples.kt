/*
 * Previews a Material (version 2) bottom app bar holding one back-arrow icon button that does
 * nothing when clicked.
 */
package compose.material.theme.ui.design

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun BottomAppBar() {
    // The name is fully qualified because this function is itself named BottomAppBar, so the bare
    // name would refer to it.
    androidx.compose.material.BottomAppBar {
        IconButton(
            onClick = {}
        ) {
            // A null content description marks the icon as decorative, so screen readers do not
            // announce it.
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
        }
    }
}
