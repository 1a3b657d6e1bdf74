/*
 * Main list screen: a centred top bar with the app name and an info action, above a lazy list of
 * component cards taken from the view model. Each card hands back a route that goes straight to
 * NavController.navigate, so every route a card produces must match a destination registered in
 * the nav graph.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import compose.material.theme.ui.design.PostCardPopular
import compose.material.theme.ui.theme.Purple40
import compose.material.theme.viewmodel.MViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Components(navController: NavController, materialView: MViewModel) {
    // Read during composition because the click lambda below needs a Context and cannot read
    // composition locals itself.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                modifier = Modifier.background(Purple40),
                actions = {
                    IconButton(onClick = { customChromeTab(context) }) {
                        // The info action calls customChromeTab with the captured context instead
                        // of navigating within the graph.
                        Icon(imageVector = Icons.Filled.Info, contentDescription = "Read more")
                    }
                }
            )
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // One card per entry in materialView.components; an empty list leaves only the top bar
            // on screen.
            items(materialView.components) { component ->
                PostCardPopular(
                    components = component,
                    navigateToArticle = { route -> navController.navigate(route) }
                )
            }
        }
    }
}
