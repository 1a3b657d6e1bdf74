/*
 * Draws a vertical tint that fades in as the user pulls down. It is a draw function: each call
 * turns the indicator offset into a 0 to 1 pull fraction of the trigger distance.
 * FastOutSlowInEasing then maps that fraction to the rectangle's alpha.
 */
package compose.material.theme

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshState

internal class SwipeToRefreshDemoDrawPullGradient(
    private val refreshTriggerDistance: Dp,
    private val swipeRefreshState: SwipeRefreshState,
    private val color: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            val refreshTriggerPx = refreshTriggerDistance.toPx()

            // For example, a 60px offset with a 120px trigger gives 0.5, and any pull past the
            // trigger stays at 1.
            val fraction = (swipeRefreshState.indicatorOffset / refreshTriggerPx)
                .coerceIn(0f, 1f)

            drawRect(
                brush = Brush.verticalGradient(
                    0f to color.copy(alpha = .45f),
                    1f to color.copy(alpha = 0f)
                ),
                alpha = FastOutSlowInEasing.transform(fraction)
            )
        }
    }
}
