/*
 * Shows the four Material 3 floating action button variants, each with an add icon and an empty
 * click handler. The small, regular and large samples differ only in the button composable they
 * call. The extended sample also puts a text label beside the icon.
 */
package compose.material.theme.ui.design

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeFloatingActionButton
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun FloatingActionButtonSample() {
    // The empty onClick lambda still makes the button respond to taps, but a tap does nothing.
    FloatingActionButton(onClick = { }) {
        Icon(Icons.Filled.Add, "Localized description")
    }
}

@Composable
fun SmallFloatingActionButtonSample() {
    SmallFloatingActionButton(onClick = { }) {
        Icon(Icons.Filled.Add, "Localized description")
    }
}

@Composable
fun LargeFloatingActionButtonSample() {
    LargeFloatingActionButton(onClick = { }) {
        Icon(Icons.Filled.Add, "Localized description")
    }
}

@Composable
fun ExtendedFloatingActionButtonSample() {
    // Here text, icon and onClick are passed as named arguments instead of a trailing content
    // lambda.
    ExtendedFloatingActionButton(
        text = { Text("Show greeting.") },
        icon = { Icon(Icons.Filled.Add, contentDescription = "") },
        onClick = { }
    )
}
