/*
 * Renders the blog details screen directly; no routes or nav host are set up here.
 */
package compose.material.theme

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable

@ExperimentalAnimationApi
@Composable
fun Navigation() {
    BlogDetailsScreen()
}
