/*
 * Invoking this callback navigates the held NavController to the "app bar top enter always small"
 * route.
 */
package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenEnterAlwaysSmall(private val controller: NavController): () -> Unit {
  override fun invoke() {
    controller.navigate(route = "app bar top enter always small")
  }
}
