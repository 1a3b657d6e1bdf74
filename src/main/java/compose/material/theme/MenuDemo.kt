/*
 * Shows a demo screen whose centered button opens a three-item dropdown menu. A Scaffold supplies
 * a centered top bar: its leading button pops the navigation back stack, and its action passes the
 * current context to customChromeTab. The remembered flag expanded links the two halves: the
 * button inside the Scaffold sets it true, and the menu, declared in a separate Box after the
 * Scaffold, reads it and resets it on dismiss or on any item click.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Divider
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.theme.Purple40

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuDemo(
    navController: NavController
) {
    // Read during composition because a CompositionLocal cannot be read inside the non-composable
    // onClick lambda.
    val context = LocalContext.current
    // remember keeps the flag across recompositions; without it each recomposition would reset the
    // menu to closed.
    var expanded by remember {
        mutableStateOf(false)
    }
    Scaffold(topBar = {
        CenterAlignedTopAppBar(title = { Text(text = "菜单") },
            navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Text("返回") } },
            modifier = Modifier.background(Purple40),
            actions = {
                // Opens a Chrome custom tab
                IconButton(onClick = { customChromeTab(context) }) { Text("打开") }
            })
    }) {
        Box(modifier = Modifier
            .fillMaxSize()
        ) {
            Spacer(modifier = Modifier.height(47.dp))
            Button(modifier = Modifier.align(Alignment.Center),
                onClick = { expanded = true },
                content = { Text(text = "点击弹出菜单") })
        }
    }
    // wrapContentSize(Alignment.Center) shrinks this Box to its content and centers it, so the
    // menu anchors near the middle of the screen.
    Box(modifier = Modifier
        .fillMaxSize()
        .wrapContentSize(Alignment.Center)) {
        // Tapping outside the menu or pressing back calls onDismissRequest, which closes it just
        // as the items do.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DropdownMenuItem(
                onClick = { expanded = false }) {
                Text(text = "menu-item1")
            }
            DropdownMenuItem(
                onClick = { expanded = false }) {
                Text(text = "menu-item2")
            }
            // Separates the third item from the first two.
            Divider()
            DropdownMenuItem(
                onClick = { expanded = false }) {
                Text(text = "menu-item3")
            }
        }
    }
}
