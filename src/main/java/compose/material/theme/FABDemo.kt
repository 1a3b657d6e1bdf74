/*
 * One demo screen that stacks the four floating action button samples (small, regular, large and
 * extended) in a centred column below the shared demo top bar.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.design.ExtendedFloatingActionButtonSample
import compose.material.theme.ui.design.FloatingActionButtonSample
import compose.material.theme.ui.design.LargeFloatingActionButtonSample
import compose.material.theme.ui.design.SmallFloatingActionButtonSample

@Composable
fun FABDemo(navController: NavController) {
    // The Scaffold padding is applied first so the column starts below the bar; the extra 20 dp
    // then insets the buttons from the edges.
    Scaffold(topBar = { DemoTopAppBar("FAB Demo", navController) }) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Ordered from small to extended, so the size difference shows top to bottom; spacedBy
            // puts 20 dp between each pair.
            SmallFloatingActionButtonSample()
            FloatingActionButtonSample()
            LargeFloatingActionButtonSample()
            ExtendedFloatingActionButtonSample()
        }
    }
}
