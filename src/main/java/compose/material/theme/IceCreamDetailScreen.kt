/*
 * Detail screen for one trip: a lazy list with a header item followed by one row per day, plus a
 * bottom overlay holding a like button. The list's scroll state is shared with the overlay. The
 * like button slides in only once the list cannot scroll any further, and slides out again when
 * the user scrolls back. The liked flag is kept with rememberSaveable. DetailHeader,
 * TripInfoContent and TripDayContent draw a banner with a back button, an intro block and one
 * day's text.
 */
package compose.material.theme

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@ExperimentalAnimationApi
@Composable
fun DetailScreen(navController: NavController, trip: HomeTripModel) {
    // Created outside the LazyColumn so the overlay below can read canScrollForward from the same
    // state.
    val listState = rememberLazyListState()
    Box(modifier = Modifier.fillMaxSize()) {
        // Fills the whole Box, so the overlay added later stacks on top of the list rather than
        // below it.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
                .composed { IceCreamDetailScreenStatusBarPadding(this) }
        ) {
            // The header is a single item ahead of the day rows, so day i sits at list index i +
            // 1.
            item { IceCreamDetailScreenHeaderItem(navController)(this) }
            // count is trip.days.size, so a trip with no days shows only the header. The lambda {
            // index, _ -> index } returns its first argument and ignores the second; for a
            // three-day trip it yields 0, 1, 2.
            items(
                count = trip.days.size,
                key = IceCreamDetailScreenDayKey(
                    { index, _ -> index },
                    trip.days
                ),
                contentType = IceCreamDetailScreenDayContentType(trip.days),
                itemContent = { IceCreamDetailScreenDayItem(trip.days)(this, it) }
            )
        }
        // Drawn after the list inside the Box, so it stacks on top, pinned to the bottom centre.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // canScrollForward is false once the end of the list is reached, and from the start if
            // every row fits on screen; in both cases the like button shows.
            BottomOverLayIceCream(isLikeButtonVisible = !listState.canScrollForward)
        }
    }
}

/**
 * Layers a 220 dp cropped banner, a back text button at top start and an outline favourite icon at
 * top end in one Box. The back button calls navigateUp, so it returns to whichever screen opened
 * this one.
 */
@Composable
fun DetailHeader(navController: NavController) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Image(
            painter = painterResource(id = R.drawable.ice_cream),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp)
        )
        TextButton(
            onClick = { navController.navigateUp() },
            modifier = Modifier.align(Alignment.TopStart)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ice_cream_ic_baseline_arrow_back_24),
                contentDescription = "Back"
            )
            Text("Back")
        }
        // No click handler and a null description, so accessibility services skip this icon;
        // liking is done through the overlay's LikeButton.
        Icon(
            painter = painterResource(id = R.drawable.ice_cream_ic_baseline_favorite_border_24),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(12.dp)
        )
    }
}

/**
 * Static intro block; it takes no parameters, so its text is the same for every trip.
 */
@Composable
fun TripInfoContent() {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = "Trip details",
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = "Your day-by-day plan is listed below.",
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Shows one day's title in titleMedium above its detail in bodyMedium, with a tighter 8 dp
 * vertical padding so consecutive days sit close together.
 */
@Composable
fun TripDayContent(day: TripDayData) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = day.title,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = day.detail,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * A fixed 116 dp strip across the full width, inset 24 dp on each side; the button is aligned to
 * its end and centred vertically.
 */
@ExperimentalAnimationApi
@Composable
fun BottomOverLayIceCream(isLikeButtonVisible: Boolean) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(116.dp)
            .padding(horizontal = 24.dp)
    ) {
        // rememberSaveable keeps the liked flag across activity recreation; its first value comes
        // from IceCreamDetailScreenInitialIsLiked.
        val isLiked = rememberSaveable(init = IceCreamDetailScreenInitialIsLiked)
        // visible follows isLikeButtonVisible, so each time the list reaches or leaves its end,
        // the button slides in or out using the given offsets.
        AnimatedVisibility(
            modifier = Modifier.align(Alignment.CenterEnd),
            visible = isLikeButtonVisible,
            enter = slideIn(initialOffset = IceCreamDetailScreenLikeButtonEnterOffset),
            exit = slideOut(targetOffset = IceCreamDetailScreenLikeButtonExitOffset)
        ) {
            // Marks the wrapper as selected whenever the flag is true, so accessibility services
            // report the liked state.
            Box(modifier = Modifier.semantics { selected = isLiked.value }) {
                // The button gets the current value and a toggler built from the same state, so
                // what it shows and the semantics above stay in step.
                LikeButton(
                    isLiked = isLiked.value,
                    onToggleLike = IceCreamDetailScreenToggleLike(isLiked)
                )
            }
        }
    }
}
