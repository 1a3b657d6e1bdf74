/*
 * Builds a menu screen that opens three navigation bar demo screens by string route. The passed-in
 * NavController handles all movement: the home icon in the top app bar goes back with navigateUp,
 * and each button pushes one destination. The info icon hands the current Android context to
 * customChromeTab. Each route string must match a destination registered with the same
 * NavController, or navigate throws at click time.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.design.ListDividerPadding
import compose.material.theme.ui.theme.Purple40

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavigationBarDemo(navController : NavController) {
    // Read here, during composition, because LocalContext.current can only be read inside a
    // composable and not inside the onClick lambda that uses it.
    val mContext = LocalContext.current
    // The contentPadding the Scaffold hands to content is not applied, so vertical placement below
    // the top bar comes from the Column padding and the Spacer alone.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                modifier = Modifier.background(Purple40),
                title = { Text("Navigation Bar Demo") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Default.Home, contentDescription = null)
                    }
                },
                actions = {

                    IconButton(onClick = {
                        customChromeTab(mContext)
                    }) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                }
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A fixed 47.dp gap, added to the 20.dp Column padding, places the first button
                // 67.dp below the top of the content area.
                Spacer(modifier = Modifier.height(47.dp))

                // Route strings are matched exactly, spaces included, so a renamed destination
                // must be renamed here too.
                Button(
                    onClick = {
                        navController.navigate("navigation bar sample")
                    }
                ) {
                    Text("Navigation Bar Sample")
                }

                // Called after each button, so the list also ends with one after the last entry.
                ListDividerPadding()

                Button(
                    onClick = {
                        navController.navigate("navigation bar selected label")
                    }
                ) {
                    Text("Navigation Bar indicator and selected label")
                }

                ListDividerPadding()

                Button(
                    onClick = {
                        navController.navigate("navigation bar badge")
                    }
                ) {
                    Text("Navigation Bar badge")
                }

                ListDividerPadding()
            }
        }
    )

}
