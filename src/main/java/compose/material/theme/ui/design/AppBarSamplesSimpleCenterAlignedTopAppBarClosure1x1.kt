package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Navigation icon of the centered top app bar.
internal fun AppBarSamplesSimpleCenterAlignedTopAppBarClosure1x1(
    navController: NavController
): @Composable () -> Unit = {
    IconButton(onClick = AppBarSamplesSimpleCenterAlignedTopAppBarClosure1x1x1(navController)) {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
    }
}
