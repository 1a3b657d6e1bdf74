/*
 * Builds the navigation drawer demo: a top bar whose menu button opens the drawer, a drawer
 * listing six destinations, and a nested NavHost that shows them. Drawer reads the current route
 * from the back stack to highlight the matching row. A click navigates with single-top options,
 * then closes the drawer in the shared CoroutineScope. Each destination shows either a two-column
 * selectable topic grid or a fixed mail list.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import compose.material.theme.NavDrawerItem
import compose.material.theme.model.SampleListData
import compose.material.theme.ui.theme.Purple10
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun TopBar(scope: CoroutineScope, scaffoldState: ScaffoldState) {
    // The Context is read here during composition because the info click handler runs outside
    // composition, where LocalContext is not available.
    val context = LocalContext.current
    TopAppBar(
        title = { Text(text = "Navigation Drawer") },
        navigationIcon = {
            IconButton(onClick = DrawerSamplesOpenDrawer(scope, scaffoldState)) {
                Icon(Icons.Filled.Menu, contentDescription = "Menu")
            }
        },
        actions = {
            IconButton(onClick = DrawerSamplesInfoClick(context)) {
                Icon(Icons.Filled.Info, contentDescription = "Info")
            }
        }
    )
}

@Composable
fun Drawer(scope: CoroutineScope, scaffoldState: ScaffoldState, navController: NavController) {
    // The order of this list is the display order of the drawer rows.
    val items = listOf(
        NavDrawerItem.Home,
        NavDrawerItem.Music,
        NavDrawerItem.Movies,
        NavDrawerItem.Books,
        NavDrawerItem.Profile,
        NavDrawerItem.Settings
    )
    // Collecting the back stack as state recomposes the drawer after each navigation, so the
    // highlight follows the visible screen.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // The route is null until the graph has a current entry; in that case no item matches and no
    // row is highlighted.
    val currentRoute = navBackStackEntry?.destination?.route
    Column {
        // The route change is made before the close animation is launched, and the click does not
        // wait for the drawer to finish closing.
        items.forEach { item ->
            DrawerItem(item = item, selected = currentRoute == item.route, onItemClick = {
                navController.navigate(item.route, DrawerSamplesSingleTopNavOptions(navController))
                scope.launch(block = DrawerSamplesCloseDrawer(scaffoldState))
            })
        }
    }
}

@Composable
fun DrawerItem(item: NavDrawerItem, selected: Boolean, onItemClick: (NavDrawerItem) -> Unit) {
    // Selected rows get a Purple10 background; clickable comes first in the chain, so the touch
    // area covers the full padded row.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(item) }
            .background(if (selected) Purple10 else Color.Transparent)
            .padding(16.dp)
    ) {
        Icon(painter = painterResource(id = item.icon), contentDescription = null)
        Text(text = item.title, modifier = Modifier.padding(start = 16.dp))
    }
}

@Composable
fun Navigation(navController: NavHostController) {
    // Destinations come from DrawerSamplesNavGraph, and the start route must be one that it
    // registers, here the Home route.
    NavHost(
        navController = navController,
        startDestination = NavDrawerItem.Home.route,
        builder = DrawerSamplesNavGraph
    )
}

@Composable
fun GridSamples() {
    val topics = listOf("Architecture", "Compose", "Kotlin", "Material", "Navigation", "Testing")
    // The selection is remembered and observable, so toggling recomposes the grid; it is lost when
    // this destination leaves composition.
    val selected = remember { mutableStateListOf<String>() }
    // Fixed(2) lays out the six topics as three rows of two.
    LazyVerticalGrid(columns = GridCells.Fixed(2)) {
        // onToggle removes the topic if present and otherwise adds it, since remove returns false
        // when the topic is absent; e.g. the first tap on "Kotlin" adds it and the second removes
        // it.
        items(topics) { topic ->
            TopicItem(
                itemTitle = topic,
                selected = topic in selected,
                onToggle = { if (!selected.remove(topic)) selected.add(topic) }
            )
        }
    }
}

@Composable
fun ListSamples() {
    // The mail rows are fixed sample data, rebuilt on every composition.
    val mails = listOf(
        SampleListData("Alex Morgan", "Material 3", "The new components are ready to try.", "10:30"),
        SampleListData("Sam Lee", "Design review", "Can we look at the dark theme tomorrow?", "09:12"),
        SampleListData("Kim Park", "Release", "Version 1.0.20 is out.", "Yesterday")
    )
    LazyColumn {
        items(mails) { mail ->
            MailItem(sampleListData = mail)
        }
    }
}
