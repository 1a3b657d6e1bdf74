package compose.material.theme.ui.design

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import compose.material.theme.model.OnBoardingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Scroll to the page of the __last__ item of
 * `items`.
 *
 * @see [PagerState]
 * @see [List.size]
 * @see [PagerState.scrollToPage]
 *
 * @param [pageState][PagerState]
 * @param [items][List<OnBoardingItems>]
 *
 */
@ExperimentalPagerApi
internal class OnBoardingScrollToLast(
    val pageState: PagerState,
    val items: List<OnBoardingItems>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Jumps without animation to index size - 1, so 4 items give page 3. An empty list would give
     * -1, and the caller launches this only when a later page exists.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pageState.scrollToPage(
            /* Go to the last page, i.e. `index` */
            page = (items.size.dec() /* last item index */)
        )
    }
}
