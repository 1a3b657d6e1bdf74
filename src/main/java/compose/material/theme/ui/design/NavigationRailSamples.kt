/*
 * Three navigation rail samples built on one private item builder with Home, Search and Settings.
 * Two differ only in whether unselected items show labels. The third adds a floating action button
 * as the rail header and pushes the items to the bottom. RailItems remembers its own selection, so
 * each rail tracks its choice separately and starts on Home.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun NavigationRailSample() {
    NavigationRail {
        RailItems(alwaysShowLabel = true)
    }
}

@Composable
fun NavigationRailWithOnlySelectedLabelsSample() {
    NavigationRail {
        RailItems(alwaysShowLabel = false)
    }
}

@Composable
fun NavigationRailBottomAlignSample() {
    // The header button sits above the items and is independent of the selection state; its
    // onClick is empty.
    NavigationRail(
        header = {
            FloatingActionButton(onClick = { }) {
                Icon(Icons.Filled.Add, contentDescription = "Add")
            }
        }
    ) {
        // Pushes the items to the bottom of the rail.
        Spacer(Modifier.weight(1f))
        RailItems(alwaysShowLabel = true)
    }
}

@Composable
private fun RailItems(alwaysShowLabel: Boolean) {
    // Remembered inside RailItems, so each rail that calls it owns a separate selection starting
    // at 0.
    var selectedItem by remember { mutableIntStateOf(0) }
    val items = listOf("Home", "Search", "Settings")
    // Matched to items by position: icons[index] pairs each label with its icon, so both lists
    // must keep the same length and order.
    val icons = listOf(Icons.Filled.Home, Icons.Filled.Search, Icons.Filled.Settings)
    // Tapping "Settings" sets selectedItem to 2. With alwaysShowLabel false, the "Home" and
    // "Search" labels are then hidden while "Settings" keeps its label.
    items.forEachIndexed { index, item ->
        NavigationRailItem(
            icon = { Icon(icons[index], contentDescription = item) },
            label = { Text(item) },
            selected = selectedItem == index,
            onClick = { selectedItem = index },
            alwaysShowLabel = alwaysShowLabel
        )
    }
}
