/*
 * Puts the like button's exit target two heights below its spot, so a height of 80 gives (0, 160),
 * farther down than the enter start.
 */
package compose.material.theme

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

internal object IceCreamDetailScreenLikeButtonExitOffset : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset
            = IntOffset(x = 0, y = 2 * fullSize.height)
}
