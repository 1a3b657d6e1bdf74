/*
 * Callback that flips the shared liked state on each call, false to true and back again.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

internal class BlogUIToggleLike(private val likedState: MutableState<Boolean>): () -> Unit {
  override fun invoke() {
    likedState.value = !likedState.value
  }
}
