/*
 * Builds the TextField demo screen: a Scaffold with a centered top bar, the TextFieldSamples
 * content below, and the scaffold's inner padding applied to that content. The bar's back arrow
 * calls navigateUp on the given NavController. Its GitHub button passes the current context to
 * customChromeTab.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import compose.material.theme.ui.design.TextFieldSamples
import compose.material.theme.ui.theme.Purple40

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextFieldDemo(navController: NavController) {
    // Read during composition because a composition local cannot be read inside the click lambda;
    // the lambda below captures the value instead.
    val context = LocalContext.current
    val openGitHub = { customChromeTab(context) }
    // The content lambda receives the space taken by the top bar as padding. Passing it to
    // TextFieldSamples keeps the samples from being drawn under the bar.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text("TextField") },
                modifier = Modifier.background(Purple40),
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Default.ArrowBack,
                            contentDescription = "Navigation icon"
                        )
                    }
                },
                actions = {
                    TextButton(onClick = openGitHub) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_github),
                            contentDescription = "GitHub"
                        )
                        Text("GitHub")
                    }
                }
            )
        }) { padding ->
        TextFieldSamples(Modifier.padding(padding))
    }
}
