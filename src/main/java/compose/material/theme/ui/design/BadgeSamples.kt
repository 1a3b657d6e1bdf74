/*
 * Renders a static preview of a Material 3 navigation bar with a single Schedule item. The item's
 * icon is wrapped in a BadgedBox, which draws a Badge holding the count "1" over the icon, and the
 * item's label shows the same word as the icon description.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun NavigationBarItemWithBadge() {
    NavigationBar {
        // The item is hard-coded as selected and its click handler is empty, so the preview always
        // shows the selected styling and tapping does nothing.
        NavigationBarItem(
            icon = {
                BadgedBox(
                    badge = {
                        Badge {
                            Text(
                                modifier = Modifier.semantics {
                                    // This semantics block gives the badge's count text the
                                    // description "Badge", so accessibility services and tests can
                                    // tell the badge node apart from the icon.
                                    contentDescription = "Badge"
                                },
                                text = "1"
                            )
                        }
                    }
                ) {
                    Icon(
                        Icons.Filled.Schedule,
                        contentDescription = "Schedule"
                    )
                }
            },
            label = {
                Text(
                    "Schedule"
                )
            },
            selected = true,
            onClick = {}
        )
    }
}
