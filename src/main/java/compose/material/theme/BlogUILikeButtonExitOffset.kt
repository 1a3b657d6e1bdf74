/*
 * Maps a size to an offset twice its height downward, so height 40 gives IntOffset(0, 80).
 */
package compose.material.theme

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

internal object BlogUILikeButtonExitOffset: (IntSize) -> IntOffset {
  override fun invoke(size: IntSize): IntOffset {
    return IntOffset(x = 0, y = size.height * 2)
  }
}
