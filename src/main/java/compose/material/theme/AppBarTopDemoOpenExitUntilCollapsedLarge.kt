package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenExitUntilCollapsedLarge(controller: NavController): () -> Unit {
  private val controller: NavController = controller
  override fun invoke() {
    controller.navigate(route = "app bar top exit until collapsed large")
  }
}
