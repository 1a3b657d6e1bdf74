/*
 * Renders a paged onboarding flow: a top row with back and skip controls, a horizontal pager with
 * one item per page, and a bottom row of page indicators with a next button. OnBoarding owns the
 * pager state and one coroutine scope. Each control reads currentPage and launches a suspend
 * function object that scrolls the pager, guarded so it never moves before the first page or past
 * the last. TopSection and BottomSection only lay out controls and default their handlers to no-op
 * objects, while OnBoardingItem draws an image, a title and a description from resource ids.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import compose.material.theme.model.OnBoardingItems
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun OnBoarding() {
    // The item count drives the pager, the indicators and every bound check below.
    val items = OnBoardingItems.getData()
    val scope = rememberCoroutineScope()
    // rememberPagerState starts at page 0 and keeps the current page across recompositions.
    val pageState = rememberPagerState()

    Column(modifier = Modifier.fillMaxSize()) {
        // Back scrolls only when currentPage + 1 > 1, that is from page 1 onward; on page 0 the
        // tap does nothing.
        TopSection(
            onBackClick = {
                if (pageState.currentPage + 1 > 1) {
                    scope.launch(block = OnBoardingScrollToPrevious(pageState))
                }
            },
            onSkipClick = {
                if (pageState.currentPage + 1 < items.size) {
                    // Skip needs a page after the current one: with 3 items, pages 0 and 1 jump to
                    // page 2, and on page 2 the tap does nothing.
                    scope.launch(block = OnBoardingScrollToLast(pageState, items))
                }
            }
        )

        // The pager takes 90% of the height left below the top section, leaving the rest for the
        // bottom section.
        HorizontalPager(
            count = items.size,
            state = pageState,
            modifier = Modifier
                .fillMaxHeight(0.9f)
                .fillMaxWidth()
        ) { page ->
            OnBoardingItem(items = items[page])
        }

        // Next scrolls one page only while a later page exists, so on the last page the button
        // does nothing.
        BottomSection(size = items.size, index = pageState.currentPage) {
            if (pageState.currentPage + 1 < items.size) {
                scope.launch(block = OnBoardingScrollToNext(pageState))
            }
        }
    }
}

/**
 * Both handlers default to no-op objects, so a TopSection built without arguments draws its
 * controls but does not react to taps.
 */
@Composable
fun TopSection(
    onBackClick: () -> Unit = OnBoardingDefaultBackClick,
    onSkipClick: () -> Unit = OnBoardingDefaultSkipClick
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        // Back is aligned to the start edge and Skip to the end edge of the same Box, so both
        // share one row.
        IconButton(onClick = onBackClick, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Back")
        }

        TextButton(onClick = onSkipClick, modifier = Modifier.align(Alignment.CenterEnd)) {
            Text(text = "Skip", color = MaterialTheme.colorScheme.onBackground)
        }
    }
}

@Composable
fun BottomSection(size: Int, index: Int, onButtonClick: () -> Unit = OnBoardingDefaultNextClick) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        // The indicators receive currentPage, so the wide dot follows the pager's page.
        Indicators(size = size, index = index, modifier = Modifier.align(Alignment.CenterStart))

        FloatingActionButton(onClick = onButtonClick, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next")
        }
    }
}

@Composable
private fun Indicators(size: Int, index: Int, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // One dot is drawn per page: the current one is 25dp wide in full primary color, and the
        // others are 10dp at 30% alpha; e.g. size 3 with index 1 draws narrow, wide, narrow.
        repeat(size) { page ->
            val isSelected = page == index
            // clip comes before background, so the 10dp dots are circles and the 25dp dot is a
            // pill.
            Box(
                modifier = Modifier
                    .height(10.dp)
                    .width(if (isSelected) 25.dp else 10.dp)
                    .clip(CircleShape)
                    .background(
                        if (isSelected) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                        }
                    )
            )
        }
    }
}

@Composable
fun OnBoardingItem(items: OnBoardingItems) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // image, title and desc are resource ids resolved against the current resources; the image
        // has no description, so the text below carries the meaning.
        Image(painter = painterResource(id = items.image), contentDescription = null)

        Text(
            text = stringResource(id = items.title),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Text(
            text = stringResource(id = items.desc),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(16.dp)
        )
    }
}
