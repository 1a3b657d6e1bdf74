/*
 * Shows a notification-permission prompt as a modal dialog whose visibility is driven by a
 * caller-owned MutableState<Boolean>. CustomDialog opens a platform Dialog window and puts
 * CustomDialogUI inside it. Dismissing outside the card and pressing either button all set the
 * shared flag to false. The caller decides whether to compose CustomDialog by reading that flag,
 * so the dialog disappears on the next recomposition.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import compose.material.theme.R
import compose.material.theme.ui.theme.Purple10
import compose.material.theme.ui.theme.Purple40

/**
 * Composes the Dialog on every call and never reads the flag itself, so callers must wrap it in a
 * check such as `if (openDialogCustom.value)` or it can never close.
 */
@Composable
fun CustomDialog(
    openDialogCustom: MutableState<Boolean>
) {
    // A back press or a tap outside the card runs this lambda, which clears the same flag the
    // buttons clear.
    Dialog(onDismissRequest = { openDialogCustom.value = false }) {
        // Your custom design or content for the dialog
        CustomDialogUI(openDialogCustom = openDialogCustom)
    }
}

@Composable
fun CustomDialogUI(
    modifier: Modifier = Modifier,
    openDialogCustom: MutableState<Boolean>
) {
    // The padding goes on the Card, while the `modifier` parameter goes to the inner Column, so
    // callers cannot change the card's outer spacing.
    val cardModifier = Modifier
        .padding(10.dp, 5.dp, 10.dp, 10.dp)

    // This Card comes from the Material 2 package, which is why `elevation` takes a plain Dp here.
    Card(
        modifier = cardModifier,
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp
    ) {
        Column(
            modifier = modifier.background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The drawable is scaled to fit a 70dp-high, full-width box and tinted Purple40,
            // whatever its own colors are.
            Image(
                painter = painterResource(id = R.drawable.notification),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 35.dp)
                    .height(70.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(Purple40)
            )

            // The title is capped at two lines and ends with an ellipsis if longer, while the body
            // text below it wraps without limit.
            Text(
                text = "Get Updates",
                modifier = Modifier
                    .padding(top = 5.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            Text(
                text = "Allow Permission to send you notifications when new art styles added.",
                modifier = Modifier
                    .padding(25.dp, 10.dp, 25.dp, 0.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
            // Custom content goes here
            Column(modifier = Modifier.padding(16.dp)) {
                // Additional custom content
            }

            // Custom buttons or other UI elements
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp).background(Purple10),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top,
            ) {
                // The button only clears the shared flag; any further effect depends on code that
                // observes that flag.
                TextButton(
                    onClick = { openDialogCustom.value = false },
                ) {
                    Text("Not Now")
                }

                TextButton(
                    onClick = { openDialogCustom.value = false },
                ) {
                    Text("Allow")
                }
            }
        }
    }
}

/**
 * The state is created without remember, so this preview renders only the card with no Dialog
 * window, and button clicks change a flag that nothing reads.
 */
@Composable
fun MyDialogUIPreview() {
    CustomDialogUI(openDialogCustom = mutableStateOf(false))
}
