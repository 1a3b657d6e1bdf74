/*
 * Builds the actions slot of the centered top app bar: a single more-vertical icon button whose
 * click calls navigateUp on the given NavController, the same call the back icon makes.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Actions of the centered top app bar.
internal fun SimpleCenterAlignedTopAppBarActions(
    navController: NavController
): @Composable RowScope.() -> Unit = {
    IconButton(onClick = { navController.navigateUp() }) {
        Icon(Icons.Outlined.MoreVert, contentDescription = null)
    }
}
