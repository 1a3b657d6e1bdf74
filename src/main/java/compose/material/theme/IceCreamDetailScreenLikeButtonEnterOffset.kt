/*
 * Places the like button one full height below its final spot for the enter slide, so a height of
 * 80 gives (0, 80).
 */
package compose.material.theme

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

internal object IceCreamDetailScreenLikeButtonEnterOffset : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset
            = IntOffset(x = 0, y = fullSize.height)
}
