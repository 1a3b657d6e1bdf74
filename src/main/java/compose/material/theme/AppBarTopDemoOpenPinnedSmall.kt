package compose.material.theme

import androidx.navigation.NavController

internal class AppBarTopDemoOpenPinnedSmall(controller: NavController): () -> Unit {
  private val controller: NavController = controller
  override fun invoke() {
    controller.navigate(route = "app bar top pinned small")
  }
}
