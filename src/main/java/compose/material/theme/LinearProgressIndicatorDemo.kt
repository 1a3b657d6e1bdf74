/*
 * Builds a Material 3 screen with a top bar and one card that demonstrates linear progress
 * indicators: a determinate bar whose value a button steps forward, and an indeterminate rounded
 * bar below it. The back icon pops the navigation stack through the given NavController, and the
 * share icon passes the current context to customChromeTab. The progress value is remembered state
 * inside the card content, so each button click writes it and recomposes the determinate bar.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.theme.Pink40
import compose.material.theme.ui.theme.Purple40
import compose.material.theme.ui.theme.SurfaceContainer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinearProgressIndicatorDemo(navController: NavController) {
    // The context is read here during composition because composition locals cannot be read inside
    // the onClick lambdas that use it later.
    val context = LocalContext.current
    Scaffold(topBar = {
        CenterAlignedTopAppBar(modifier = Modifier.background(Purple40), title = {
            Text("LinearProgressIndicator Demo")
        }, navigationIcon = {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = "Arrow Back",
                )
            }
        }, actions = {
            IconButton(onClick = ({
                customChromeTab(
                    context = context,
                )
            }
                    )) {
                Icon(
                    imageVector = Icons.Default.Share,
                    contentDescription = "Share"
                )
            }
        })
    }) {
        // Scaffold padding comes first so the list starts below the top bar; the horizontal 8.dp
        // then insets it from the screen edges.
        LazyColumn(
            Modifier
                .padding(it)
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                // The content lambda creates references with createRefs and places each child with
                // constrainAs, so the three children are positioned relative to each other rather
                // than stacked.
                Card(
                    perimeterColor = Pink40, containerColor = SurfaceContainer, text = null
                ) { modifier ->
                    val (indicator, label, button) = createRefs()

                    // Starts at 0.1 so the bar is partly filled on first display; remember keeps
                    // the value across recompositions of this card.
                    var progress by remember { mutableStateOf(0.1f) }

                    // You can also change the color of the
                    // progress (it is set to primary colour by default)
                    LinearProgressIndicator(progress = progress,
                        color = Purple40,
                        modifier = Modifier.constrainAs(indicator) {
                            // Linking both start and end to the parent stretches the bar across
                            // the card's width.
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        })

                    // you can also use the Linear Progress Indicator
                    // It is set to indeterminate by default
                    // You can also use the strokeCap property of
                    // LinearProgressIndicator to change it's shape
                    LinearProgressIndicator(
                        strokeCap = StrokeCap.Round,
                        modifier = Modifier.constrainAs(label) {
                            // Sitting 8.dp below the first bar and sharing its start and end gives
                            // the second bar the same width.
                            top.linkTo(indicator.bottom, margin = 8.dp)
                            start.linkTo(indicator.start)
                            end.linkTo(indicator.end)
                        })

                    // Each click adds 0.1 while progress is below 0.9, e.g. 0.1 becomes 0.2 and
                    // then 0.3; once it reaches about 0.9 it resets to 0.1, so the bar cycles
                    // rather than staying full.
                    Button(onClick = {
                        progress = if (progress < 0.9f) {
                            progress + 0.1f
                        } else {
                            0.1f
                        }
                    },
                        modifier = Modifier
                            .padding(top = 4.dp, bottom = 4.dp, start = 8.dp, end = 8.dp)
                            .constrainAs(button) {
                                // The button is measured from the first bar with a 12.dp margin
                                // and is aligned to the card's end and bottom edges.
                                top.linkTo(indicator.bottom, margin = 12.dp)
                                end.linkTo(parent.end)
                                bottom.linkTo(parent.bottom)
                            }) {
                        Text(text = "Increment Progress")
                    }
                }
            }
        }
    }
}
