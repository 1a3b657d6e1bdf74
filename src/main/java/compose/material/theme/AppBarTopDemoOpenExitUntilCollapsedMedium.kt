/*
 * Invoking this callback navigates the held NavController to the "app bar top exit until collapsed
 * medium" route.
 */
package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenExitUntilCollapsedMedium(private val controller: NavController): () -> Unit {
  override fun invoke() {
    controller.navigate(route = "app bar top exit until collapsed medium")
  }
}
