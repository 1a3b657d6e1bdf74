/*
 * Builds the navigation-icon slot of the centered top app bar: an icon button whose onClick is a
 * SimpleCenterAlignedTopAppBarBackClick, so a tap navigates up the controller's back stack.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Navigation icon of the centered top app bar.
internal fun SimpleCenterAlignedTopAppBarNavigationIcon(
    navController: NavController
): @Composable () -> Unit = {
    IconButton(onClick = SimpleCenterAlignedTopAppBarBackClick(navController)) {
        // The auto-mirrored arrow points the other way in right-to-left layouts.
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
    }
}
