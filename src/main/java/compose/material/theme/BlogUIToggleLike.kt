package compose.material.theme

import androidx.compose.runtime.MutableState

internal class BlogUIToggleLike(likedState: MutableState<Boolean>): () -> Unit {
  private val likedState: MutableState<Boolean> = likedState
  override fun invoke() {
    likedState.value = !likedState.value
  }
}
