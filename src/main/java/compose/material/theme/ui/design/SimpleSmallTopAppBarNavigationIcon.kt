/*
 * Builds the navigation-icon slot of the small top app bar, an icon button that calls navigateUp
 * through an inline lambda rather than a separate click class.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Navigation icon of the small top app bar.
internal fun SimpleSmallTopAppBarNavigationIcon(
    navController: NavController
): @Composable () -> Unit = {
    IconButton(onClick = { navController.navigateUp() }) {
        // The auto-mirrored arrow flips in right-to-left layouts.
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
    }
}
