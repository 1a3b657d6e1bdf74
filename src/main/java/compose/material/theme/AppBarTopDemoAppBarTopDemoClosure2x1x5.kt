package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoAppBarTopDemoClosure2x1x5(controller: NavController): () -> Unit {
  private val controller: NavController = controller
  override fun invoke() {
    controller.navigate(route = "app bar top exit until collapsed medium")
  }
}
