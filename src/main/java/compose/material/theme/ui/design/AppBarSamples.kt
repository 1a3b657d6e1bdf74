/*
 * Shows Material 3 top app bar variants, each wrapped in a Scaffold whose body is a shared 75-item
 * scrolling list. The simple and centered bars get their navigation and action slots from helper
 * function objects built with the NavController. The pinned, enter-always and exit-until-collapsed
 * bars each create a scroll behavior and attach its nestedScrollConnection to the Scaffold, so
 * scrolling the list drives the bar's state. BackButton moves the NavController up one level.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleSmallTopAppBar(navController: NavController) {
    // No scrollBehavior is given, so this bar stays fixed while the list scrolls.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Simple TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = SimpleSmallTopAppBarNavigationIcon(navController),
                actions = SimpleSmallTopAppBarActions(navController)
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleCenterAlignedTopAppBar(navController: NavController) {
    // The layout matches the simple sample, but the title is centered between the navigation icon
    // and the actions.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text("Centered TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = SimpleCenterAlignedTopAppBarNavigationIcon(navController),
                actions = SimpleCenterAlignedTopAppBarActions(navController)
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinnedSmallTopAppBar(navController: NavController) {
    // pinnedScrollBehavior keeps the bar in place and only reports when content scrolls underneath
    // it.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The nestedScroll modifier sits on the Scaffold, an ancestor of the list, so the list's
    // scroll deltas reach the behavior; without it the bar would not react to scrolling.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { Text("Pinned TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { BackButton(navController) },
                scrollBehavior = scrollBehavior
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnterAlwaysSmallTopAppBar(navController: NavController) {
    // enterAlwaysScrollBehavior hides the bar as the list scrolls up and brings it back on any
    // downward scroll, even in the middle of the list.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { Text("Enter Always TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { BackButton(navController) },
                scrollBehavior = scrollBehavior
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExitUntilCollapsedMediumTopAppBar(navController: NavController) {
    // exitUntilCollapsedScrollBehavior shrinks the medium bar to its collapsed height while the
    // list scrolls, and expands it again only when the list returns to its top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            MediumTopAppBar(
                title = { Text("Medium TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { BackButton(navController) },
                scrollBehavior = scrollBehavior
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExitUntilCollapsedLargeTopAppBar(navController: NavController) {
    // The same behavior is applied to the large bar, which starts taller before collapsing.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text("Large TopAppBar", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { BackButton(navController) },
                scrollBehavior = scrollBehavior
            )
        },
        content = { innerPadding -> SampleItemList(innerPadding) }
    )
}

@Composable
private fun BackButton(navController: NavController) {
    // navigateUp returns a Boolean telling whether it moved; the result is ignored here.
    IconButton(onClick = { navController.navigateUp() }) {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = "Back")
    }
}

// Scrolling content shared by all the app bar samples.
@Composable
private fun SampleItemList(contentPadding: PaddingValues) {
    // contentPadding puts the Scaffold's insets inside the list, so the first item starts below
    // the top bar while later items still scroll beneath it.
    LazyColumn(contentPadding = contentPadding) {
        // Indexes start at 0, so the labels run from "Item #0" to "Item #74".
        items(75) { index ->
            Text("Item #$index")
        }
    }
}
