/*
 * Builds one centred Material 3 app bar from a title and a NavController, so every demo screen
 * that passes its own controller gets the same bar and back behaviour.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import compose.material.theme.ui.theme.Purple40

// The top bar of the demo screens: back goes up, the action opens the custom tab.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DemoTopAppBar(title: String, navController: NavController) {
    // Captured here because the click lambda cannot read LocalContext itself.
    val context = LocalContext.current
    CenterAlignedTopAppBar(
        title = { Text(text = title) },
        modifier = Modifier.background(Purple40),
        navigationIcon = {
            IconButton(onClick = { navController.navigateUp() }) {
                // The auto-mirrored arrow flips in right-to-left layouts, so it still points in
                // the back direction.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        actions = {
            IconButton(onClick = { customChromeTab(context) }) {
                // A tap on the share icon calls customChromeTab with the captured context.
                Icon(Icons.Filled.Share, "ShareIcon")
            }
        }
    )
}
