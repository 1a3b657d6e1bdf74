/*
 * Nests a Material 2 scaffold that has a drawer inside the Material 3 demo scaffold. The outer
 * bar's back button uses the app's NavController. The drawer and the inner Navigation host share a
 * second controller, so drawer choices change only the inner content. TopBar and Drawer both
 * receive the same coroutine scope and scaffold state.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DrawerValue
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import compose.material.theme.ui.design.Drawer
import compose.material.theme.ui.design.Navigation
import compose.material.theme.ui.design.TopBar

@Composable
fun NavigationDrawerDemo(navController: NavController) {
    val scope = rememberCoroutineScope()
    // The drawer starts closed. The inner scaffold, TopBar and Drawer all read this one state
    // object.
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    // Kept separate from the navController parameter, so drawer destinations live on their own
    // back stack.
    val drawerNavController = rememberNavController()
    // The inner scaffold takes the outer padding, so its own bar sits under the demo bar instead
    // of behind it.
    Scaffold(topBar = { DemoTopAppBar("Navigation Drawer Demo", navController) }) { paddingValues ->
        androidx.compose.material.Scaffold(
            modifier = Modifier.padding(paddingValues),
            scaffoldState = scaffoldState,
            topBar = { TopBar(scope = scope, scaffoldState = scaffoldState) },
            drawerContent = { Drawer(scope = scope, scaffoldState = scaffoldState, navController = drawerNavController) }
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                Navigation(navController = drawerNavController)
            }
        }
    }
}
