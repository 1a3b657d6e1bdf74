package compose.material.theme.ui.design

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Scroll to the previous `pageNumber`.
 *
 * @see [PagerState]
 * @see [PagerState.scrollToPage]
 *
 * @param [pageState][PagerState]
 *
 */
@ExperimentalPagerApi
internal class OnBoardingScrollToPrevious(
    val pageState: PagerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Jumps without animation to currentPage - 1. Nothing here checks the range, so the caller
     * launches this only from page 1 on.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pageState.scrollToPage(
            /* Go to the previous page, i.e. `index` */
            page = (pageState.currentPage.dec())
        )
    }
}
