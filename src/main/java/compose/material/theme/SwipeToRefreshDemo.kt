/*
 * Builds a pull-to-refresh demo screen: a SwipeRefresh wraps BlogContentSimple and swaps the
 * default spinner for CustomViewPullRefreshView. A remembered isRefreshing flag drives the whole
 * cycle. Pulling past the trigger calls onRefresh, which sets the flag true. That change restarts
 * the LaunchedEffect, which runs the block from SwipeToRefreshDemoEndRefresh. The same flag feeds
 * the swipe state, so the indicator switches between a pull-progress bar and an indeterminate bar.
 */
package compose.material.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import compose.material.theme.ui.theme.Purple40
import compose.material.theme.ui.theme.Purple80

@Composable
fun SwipeToRefreshDemo(navController: NavController){
    val context = LocalContext.current

    // The flag is remembered across recompositions, and its current value is passed into
    // rememberSwipeRefreshState on every recomposition, so the indicator follows it.
    val isRefreshing = remember {
        mutableStateOf(false)
    }
    var swipeRefreshState = rememberSwipeRefreshState(
        isRefreshing = isRefreshing.value,
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With two arguments, LaunchedEffect reads the second as its block, keyed only on
        // isRefreshing.value, so the block runs again only when the flag flips.
        SwipeRefresh(state = swipeRefreshState,
            onRefresh = {
                isRefreshing.value = true
            },
            content = {
                BlogContentSimple(rememberScrollState())

                //刷新状态变化时重新启动
                LaunchedEffect(isRefreshing.value, SwipeToRefreshDemoEndRefresh(isRefreshing))
            },
            indicator = { state, refreshTriggerDistance ->
                //传递给此函数是需要显示对象的刷新指示器。
                CustomViewPullRefreshView(
                    swipeRefreshState = state,
                    refreshTriggerDistance = refreshTriggerDistance,
                )
            },
        )
    }
}


@Composable
fun CustomViewPullRefreshView(
    swipeRefreshState: SwipeRefreshState,
    refreshTriggerDistance: Dp,
    color: Color = Purple80,
){
    //Modifier调用onDraw来自定义绘制图形
    val modifier: Modifier = Modifier.drawWithCache {
        // onDrawBehind takes a draw lambda, so whatever SwipeToRefreshDemoDrawPullGradient returns
        // is painted under the 80dp box.
        onDrawBehind(
            SwipeToRefreshDemoDrawPullGradient(
                refreshTriggerDistance,
                swipeRefreshState,
                color
            )
        )
    }

    Box(
        modifier = modifier.fillMaxWidth().height(80.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // While refreshing, pull distance no longer matters, so the bar has no progress value.
        if (swipeRefreshState.isRefreshing) {
            // 如果正在刷新，我们显示一个不确定的指示器。
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = Purple80
            )
        } else {
            // The offset is in pixels and the trigger distance in dp, so the trigger is converted
            // first. At 80dp and density 2 that is 160px: a 120px pull gives 0.75, and a 200px
            // pull gives 1.25, which is clamped to 1.
            val refreshTriggerPx = with(LocalDensity.current) { refreshTriggerDistance.toPx() }

            // 如果不是刷新，我们会计算动画刷新的进度
            // 到 1，基于用户滑动显示了多远
            //指示器偏移
            val indicatorOffset =
                swipeRefreshState.indicatorOffset / refreshTriggerPx

            LinearProgressIndicator(
                progress = indicatorOffset.coerceIn(0f, 1f),
                modifier = Modifier.fillMaxWidth(),
                color = Purple40
            )

        }
    }
}
