/*
 * Two bottom navigation bar samples share one private builder with three items. They differ only
 * in alwaysShowLabel: one shows every label, the other shows a label only under the selected item.
 * Each bar keeps its own selection in local state.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun NavigationBarSample() {
    SongsNavigationBar(alwaysShowLabel = true)
}

@Composable
fun NavigationBarWithOnlySelectedLabelsSample() {
    SongsNavigationBar(alwaysShowLabel = false)
}

@Composable
private fun SongsNavigationBar(alwaysShowLabel: Boolean) {
    // Index of the selected item, starting at 0 ("Songs"); tapping "Playlists" sets it to 2 and
    // recomposes the bar.
    var selectedItem by remember { mutableIntStateOf(0) }
    val items = listOf("Songs", "Artists", "Playlists")
    NavigationBar {
        // Every item uses the same favourite icon, and the label text doubles as the icon's
        // content description.
        items.forEachIndexed { index, item ->
            NavigationBarItem(
                icon = { Icon(Icons.Filled.Favorite, contentDescription = item) },
                label = { Text(item) },
                selected = selectedItem == index,
                onClick = { selectedItem = index },
                alwaysShowLabel = alwaysShowLabel
            )
        }
    }
}
