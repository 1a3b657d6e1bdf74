/*
 * Shows a screen titled Color, with the same top-bar layout as the checkbox screen. The back
 * button calls navigateUp on the given NavController, and the action button passes the
 * composition's context to customChromeTab. The body is a full-size column that holds only
 * CustomColorPalette.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import compose.material.theme.ui.theme.Purple40

/**
 * Opt-in is needed for the experimental CenterAlignedTopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorDemo(navController: NavController) {
    // Captured during composition so that the non-composable click lambda below can still use it.
    val context = LocalContext.current

    // Scaffold passes paddingValues that cover the space the top bar takes, and the body has to
    // apply them itself.
    Scaffold(
        topBar =
        {
            CenterAlignedTopAppBar(
                title = { Text(text = "Color") },
                modifier = Modifier.background(Purple40),
                navigationIcon =
                {
                    IconButton(
                        onClick = {
                            navController.navigateUp()
                        }) {
                        Icon(
                            imageVector =
                            Icons.AutoMirrored.Default.ArrowBack,
                            contentDescription =
                            "navigation icon"
                        )
                    }
                },
                actions =
                {
                    IconButton(
                        onClick = {
                            customChromeTab(context)
                        }) {
                        Icon(
                            imageVector =
                            Icons.Default.Add,
                            contentDescription =
                            "action icon"
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)) {
            // The column fills the screen first and then applies the scaffold padding, so the
            // palette starts below the top bar instead of underneath it.
            CustomColorPalette()
        }
    }
}
