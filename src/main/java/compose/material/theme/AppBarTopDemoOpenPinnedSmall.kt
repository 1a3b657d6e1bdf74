/*
 * Invoking this callback navigates the held NavController to the "app bar top pinned small" route.
 */
package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenPinnedSmall(private val controller: NavController): () -> Unit {
  override fun invoke() {
    controller.navigate(route = "app bar top pinned small")
  }
}
