/*
 * Shows a menu screen from which the user opens one of three navigation rail sample screens. A
 * Scaffold holds a centered top app bar: its back arrow returns through the NavController, and its
 * info icon passes the composition's Context to customChromeTab. The body is a padded, scrollable
 * column of buttons, and each button navigates by a fixed route string. The NavController is the
 * only state this screen shares with its caller.
 */
package compose.material.theme

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.design.ListDividerPadding
import compose.material.theme.ui.theme.Purple40

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavigationRailDemo(navController: NavController) {
    // Read in the composable scope because LocalContext.current cannot be read inside the onClick
    // lambda, which is not composable; the lambda captures this value instead.
    val ctx= LocalContext.current
    // The back arrow calls navigateUp rather than navigate, so it returns to the previous
    // destination instead of pushing another copy of one.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    Text(
                        text = "Navigation Rail",
                        color=Color.White
                    )
                },
                modifier = Modifier.background(Purple40),
                navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    }) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "BackArrow",
                            tint = Color.White
                        )
                    }
                },
                actions = {
                    IconButton(onClick = {
                        customChromeTab(ctx)
                    }) {
                        Icon(
                            imageVector = Icons.Default.Info,
                            contentDescription = "Info",
                            tint = Color.White

                        )
                    }
                }
            )
            },
        content= {
           Column(
               modifier = Modifier
                   .padding(20.dp)
                   .verticalScroll(rememberScrollState()),
               verticalArrangement = Arrangement.Top,
               horizontalAlignment = Alignment.Start
           ) {
               // This space adds to the Column's 20.dp padding before the first button.
               Spacer(modifier = Modifier.height(47.dp))

               // Each route is a literal string that must match a destination route on the
               // NavController's graph exactly, spaces and case included, or navigate throws
               // IllegalArgumentException.
               Button(
                   onClick = {
                       navController.navigate("navigation rail sample")
                   },
                   modifier = Modifier.align(Alignment.CenterHorizontally)
               ) {
                   // The label and the route use different wording, so changing one does not
                   // require changing the other.
                   Text("Navigation Rail With UnSelected Label")
               }

               // The same call separates the second and third buttons; none follows the last one.
               ListDividerPadding()

               Button(
                   onClick = {
                       navController.navigate("navigation rail with only selected label")
                   },
                   modifier = Modifier.align(Alignment.CenterHorizontally)
               ) {
                   Text("Navigation Rail With Only Selected Label")
               }

               ListDividerPadding()

               // Alignment.CenterHorizontally on each button overrides the Column's
               // Alignment.Start for that child only.
               Button(
                   onClick = {
                       navController.navigate("navigation rail bottom align")
                   },
                   modifier = Modifier.align(Alignment.CenterHorizontally)
               ) {
                   Text("Navigation Rail With Bottom Align FAB")
               }

           }
        }
    )
}
