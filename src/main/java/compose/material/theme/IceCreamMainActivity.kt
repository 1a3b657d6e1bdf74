/*
 * Greeting shows a "Hello" text for a name, and DefaultPreview renders it for "Android" inside
 * Material3ComposeTheme as a tooling preview with a background.
 */
package compose.material.theme

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import compose.material.theme.ui.theme.Material3ComposeTheme

@Composable
fun Greeting(name: String) {
    Text(text = "Hello $name!")
}

@Preview(
    showBackground = true
)
@Composable
fun DefaultPreview() {
    Material3ComposeTheme() {
        Greeting(name = "Android")
    }
}
