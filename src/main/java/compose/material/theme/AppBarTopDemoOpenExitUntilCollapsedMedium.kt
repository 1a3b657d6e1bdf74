package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenExitUntilCollapsedMedium(controller: NavController): () -> Unit {
  private val controller: NavController = controller
  override fun invoke() {
    controller.navigate(route = "app bar top exit until collapsed medium")
  }
}
