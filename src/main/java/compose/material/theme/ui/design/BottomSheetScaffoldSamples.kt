/*
 * Builds a sample screen that nests a Material bottom sheet scaffold inside a modal drawer, with a
 * list of fruit cards under the sheet. One composition-bound coroutine scope drives every state
 * change from a button: closing the drawer, collapsing the sheet and showing snackbars, because
 * those state calls are suspending. Tapping any card sends the given NavController to one fixed
 * route. A single shared SampleData instance is exposed through a getter.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Card
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberDrawerState
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/*
 * BottomSheetScaffold
 *
 * BottomSheetScaffolds implement the basic Material Design bottom sheet layout. They configure and
 * coordinate an underlying BottomSheetState
 *
 * To create a standard bottom sheet, provide a [sheetContent] composable to set the content of the
 * sheet. This slot will always be visible when the sheet is visible, so usually this should either
 * be a persistent bottom sheet or a modal bottom sheet, that is only visible when it has been
 * triggered.
 */

private val sampleModel = SampleData(
    id = "1",
    title = "Material 3 Compose",
    description = "Easy to give your app a consistent look and feel with theming"
)

/**
 * Returns the same instance on every call; it is built once when the file's top-level values are
 * initialised.
 */
fun getSampleModel(): SampleData = sampleModel


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetScaffoldSample(navController: NavController) {
    // The drawer, sheet and snackbar calls below are suspend functions, so they need this scope;
    // it is tied to the composition and its jobs are cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    // Both the collapse button and the floating action button use this object, so it must be the
    // same one passed as scaffoldState below.
    val state = rememberBottomSheetScaffoldState()
    // The drawer starts closed; in this code only the button in its content closes it from code.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    ModalDrawer(
        drawerState = drawerState,
        drawerContent = {
            Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Drawer content")
                Spacer(Modifier.height(20.dp))
                OutlinedButton(onClick = {
                    coroutineScope.launch { drawerState.close() }
                }) {
                    Text("Click to close drawer")
                }
            }
        }
    ) {
        // The 128dp header box in the sheet matches sheetPeekHeight, so a collapsed sheet shows
        // exactly the "Swipe up" header and the column under it stays off screen until dragged up.
        BottomSheetScaffold(
            sheetContent = {
                Box(Modifier.fillMaxWidth().height(128.dp), contentAlignment = Alignment.Center) {
                    Text("Swipe up to expand sheet")
                }
                Column(
                    Modifier.fillMaxWidth().padding(64.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("Sheet content")
                    Spacer(Modifier.height(20.dp))
                    // collapse() animates the sheet back to its 128dp peek height and must run in
                    // a coroutine.
                    OutlinedButton(onClick = {
                        coroutineScope.launch { state.bottomSheetState.collapse() }
                    }) {
                        Text("Click to collapse sheet")
                    }
                }
            },
            scaffoldState = state,
            floatingActionButton = {
                var clickCount by remember { mutableStateOf(0) }
                FloatingActionButton(onClick = {
                    coroutineScope.launch {
                        // clickCount is remembered inside the FAB slot, so it survives
                        // recomposition; the pre-increment makes the first tap show "Snackbar #1"
                        // and the second "Snackbar #2".
                        state.snackbarHostState.showSnackbar("Snackbar #${++clickCount}")
                    }
                }) {
                    Text("+")
                }
            },
            floatingActionButtonPosition = FabPosition.End,
            sheetPeekHeight = 128.dp
        ) {
            Spacer(modifier = Modifier.height(47.dp))
            // Uses the padding the scaffold supplies so the last items can scroll clear of the
            // peeking sheet.
            LazyColumn(
                contentPadding = it,
            ) {

                val products = listOf(
                    "Apple", "Orange", "Grapes", "Kiwi",
                    "Jamun", "Blue Berry", "Papaya",
                    "Strawberry", "Avocado", "Pineapple",
                    "Pomegranate", "Watermelon", "Guava",
                    "Muskmelon", "Cherry", "Musambi"
                )

                // Iterates by index over the 16 names; index 0 renders "Apple", index 15
                // "Musambi".
                items(products.size) { product ->
                    MyCard(
                        people = products[product],
                        navController = navController
                    )
                }
            }
        }
    }
}

/**
 * Only id, title and description take part in equals, hashCode, copy and toString.
 */
data class SampleData(
    val id: String,
    val title: String,
    val description: String
) {
    /**
     * A computed alias that returns description on every read; it is not a constructor property,
     * so it is excluded from the data class members.
     */
    val subtitle: String get() = description
}

@Composable
fun MyCard(people: String, navController: NavController) {
    // Every card navigates to the same route whatever its text, and the text is not passed along;
    // the route must exist in the NavController's graph or navigate throws.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable { navController.navigate("bottom sheet modal") },
        elevation = 4.dp
    ) {
        Text(text = people, modifier = Modifier.padding(16.dp))
    }
}
