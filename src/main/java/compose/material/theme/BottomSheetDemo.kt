/*
 * Two demo screens that share the common demo top bar. One hosts the bottom-sheet scaffold sample
 * below the bar. The other opens a modal sheet holding a popular-style card, and in it both a
 * dismiss and a tap on the card call navigateUp.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.material.theme.ui.design.BottomSheetScaffoldSample
import compose.material.theme.ui.design.SimpleCardPopular
import compose.material.theme.ui.design.getSampleModel

@Composable
fun BottomSheetDemo(navController: NavController) {
    // The Scaffold's padding keeps the sample below the top bar instead of under it.
    Scaffold(topBar = { DemoTopAppBar("Bottom Sheet Demo", navController) }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            BottomSheetScaffoldSample(navController)
        }
    }
}

// The "bottom sheet modal" route: the sample shown in a modal bottom sheet; dismissing it goes back.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetModalDemo(navController: NavController) {
    // The content padding goes unused here because ModalBottomSheet draws above the scaffold
    // content rather than inside its padded area.
    Scaffold(topBar = { DemoTopAppBar("Modal Bottom Sheet", navController) }) {
        ModalBottomSheet(onDismissRequest = { navController.navigateUp() }) {
            // Tapping the card opens no article; it leaves the screen the same way a dismiss does.
            SimpleCardPopular(
                components = getSampleModel(),
                navigateToArticle = { navController.navigateUp() }
            )
        }
    }
}
