/*
 * Factory that returns a new MutableState<Boolean> starting at false on every call, so each caller
 * begins unliked.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BlogUIInitialIsLiked: () -> MutableState<Boolean> {
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(value = false)
  }
}
