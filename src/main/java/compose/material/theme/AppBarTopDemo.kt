/*
 * Builds a screen that lists top app bar samples and opens each one through the shared
 * NavController. A Scaffold places a centered top bar above a scrollable column of entries. The
 * bar's back arrow calls navigateUp, and its info action calls customChromeTab with the current
 * Context. Each entry is a button followed by a caption and a divider. The first two buttons
 * navigate to fixed route strings, while the other four take their click handler from
 * AppBarTopDemoOpen… helper functions that receive the controller.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.design.ListDividerPadding
import compose.material.theme.ui.theme.Purple40

/**
 * Needs ExperimentalMaterial3Api because CenterAlignedTopAppBar is marked experimental, so every
 * caller must opt in as well.
 */
@ExperimentalMaterial3Api
@Composable
fun AppBarTopDemo(navController: NavController) {
    // Reads the Context while composing, because a CompositionLocal cannot be read inside a plain
    // onClick lambda; the value is captured here and used later when the info action is tapped.
    val context = LocalContext.current
    // Scaffold sizes the topBar slot first and then passes the bar's space to the content lambda
    // as padding.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text("App Bar TopAppBar", color = Color.White) },
                modifier = Modifier.background(Purple40),
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "Localized description"
                        )
                    }
                },
                actions = {
                    IconButton(onClick = { customChromeTab(context) }) {
                        Icon(
                            imageVector = Icons.Filled.Info,
                            contentDescription = "Localized description"
                        )
                    }
                }
            )
        },
        content = { padding ->
            // The inner padding modifier is built but not applied to the Column
            Modifier.padding(padding)
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .verticalScroll(rememberScrollState())

            ) {
                // Adds a fixed 47 dp gap inside the column's 20 dp padding, so the first button
                // sits 67 dp below the column's top edge.
                Spacer(Modifier.height(47.dp))
                // The route string must exactly match a destination registered in the navigation
                // graph, because NavController.navigate throws if no destination matches.
                Button(onClick = { navController.navigate("app bar top simple") }) {
                    Text(
                        text = "app bar top simple",
                        color = Color.White
                    )
                }
                // Caption describing how the bar on the target screen behaves, set in labelMedium
                // with 10 dp of space below it before the divider.
                Text(
                    text = "The top app bar here does not react to any scroll events in the content under it.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                ListDividerPadding()
                // Uses the same fixed-route pattern as the first button, with the route "app bar
                // top centered aligned".
                Button(onClick = { navController.navigate("app bar top centered aligned") }) {
                    Text(
                        text = "app bar top centered aligned",
                        color = Color.White
                    )
                }
                Text(
                    text = "The top app bar here does not react to any scroll events in the content under it.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                ListDividerPadding()
                // Unlike the two buttons above, onClick here is the value returned by calling
                // AppBarTopDemoOpenPinnedSmall(navController), so that call runs while the list is
                // composed, not when the button is tapped.
                Button(onClick = AppBarTopDemoOpenPinnedSmall(navController)) {
                    Text(
                        text = "app bar top pinned",
                        color = Color.White
                    )
                }
                Text(
                    text = "The top app bar here is pinned to its location and changes its container color when the content under it is scrolled.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                ListDividerPadding()
                // Follows the same pattern as the pinned entry, with the click handler supplied by
                // AppBarTopDemoOpenEnterAlwaysSmall.
                Button(onClick = AppBarTopDemoOpenEnterAlwaysSmall(navController)) {
                    Text(
                        text = "app bar top small collapse",
                        color = Color.White
                    )
                }
                Text(
                    text ="A sample for a [SmallTopAppBar] that collapses when the content is scrolled up, and appears when the content scrolled down.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                ListDividerPadding()
                // The click handler comes from AppBarTopDemoOpenExitUntilCollapsedMedium, called
                // with the same controller during composition.
                Button(onClick = AppBarTopDemoOpenExitUntilCollapsedMedium(navController)) {
                    Text(
                        text = "app bar top medium collapse",
                        color = Color.White
                    )
                }
                Text(
                    text = "A sample for a [MediumTopAppBar] that collapses when the content is scrolled up, and appears when the content is completely scrolled back down.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                ListDividerPadding()
                // The click handler comes from AppBarTopDemoOpenExitUntilCollapsedLarge, called
                // with the same controller during composition.
                Button(onClick = AppBarTopDemoOpenExitUntilCollapsedLarge(navController)) {
                    Text(
                        text = "app bar top large collapse",
                        color = Color.White
                    )
                }
                Text(
                    text = "A sample for a [LargeTopAppBar] that collapses when the content is scrolled up, and appears when the content is completely scrolled back down.",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(bottom = 10.dp)
                )
                // The final divider keeps the layout uniform, since every entry, including the
                // last, ends with button, caption and divider.
                ListDividerPadding()
            }
        }
    )
}
