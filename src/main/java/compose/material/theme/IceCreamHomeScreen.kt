/*
 * Builds a trips home screen: a header row, a cropped banner, two filter buttons and a lazily
 * built list of trip cards that fills the remaining height. HomeScreen feeds the homeTrips list
 * into LazyColumn items, with keys and content types supplied by helper objects, and each row is
 * drawn by IceCreamHomeScreenTripItem. HomeTripItem draws one trip as a card whose tap navigates
 * to a "detail/" route on the shared NavController. VerticalButton stacks an icon over a label,
 * and its click defaults to a shared no-op object.
 */
package compose.material.theme

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Upcoming
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun HomeScreen(navController: NavController) {
    // The composed block gets the current Modifier as its receiver and hands it to
    // IceCreamHomeScreenStatusBarPadding, so that helper decides the top inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .composed { IceCreamHomeScreenStatusBarPadding(this) }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Trips",
                style = MaterialTheme.typography.titleLarge
            )
            Icon(
                painter = painterResource(id = R.drawable.ice_cream_ic_baseline_notifications_24),
                contentDescription = "Notifications"
            )
        }
        // The banner is decorative (null description) and cropped into a fixed 120dp strip, so an
        // image of any aspect ratio fills the full width without stretching.
        Image(
            painter = painterResource(id = R.drawable.ice_cream_bg_splash_banner),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Neither button passes onClick, so both use the no-op default and a tap only shows
            // the click feedback.
            VerticalButton(text = "Upcoming", icon = Icons.Filled.Upcoming)
            VerticalButton(text = "Past", icon = Icons.Filled.History)
        }
        // weight(1f) gives the list all the height left after the header, banner and buttons, so
        // the list scrolls inside that space instead of growing past the screen.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // Rows are addressed by index into homeTrips, and the key lambda yields trip.id;
            // LazyColumn requires keys to be unique, so every trip in homeTrips needs its own id.
            items(
                count = homeTrips.size,
                key = IceCreamHomeScreenTripKey(
                    { _, trip -> trip.id },
                    homeTrips
                ),
                contentType = IceCreamHomeScreenTripContentType(homeTrips),
                itemContent = {
                    IceCreamHomeScreenTripItem(homeTrips, navController)(this, it)
                }
            )
        }
    }
}

/**
 * clickable comes before padding, so the 8dp padding lies inside the touch area and the whole
 * padded column responds.
 */
@Composable
fun VerticalButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit = IceCreamHomeScreenVerticalButtonDefaultClick
) {
    Column(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null description, the Text label below is the only name spoken for this button.
        Icon(
            imageVector = icon,
            contentDescription = null
        )
        Text(
            text = text,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * The whole card is the tap target; a trip with id 3, for example, navigates to the route
 * "detail/3".
 */
@Composable
fun HomeTripItem(trip: HomeTripModel, navController: NavController) {
    Card(
        onClick = { navController.navigate("detail/${trip.id}") },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // The image fills the card width at a fixed 140dp and is cropped; trip.image must be a
        // drawable resource id.
        Image(
            painter = painterResource(id = trip.image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
        )
        // Title and place share 12dp side padding, with the title taking the top gap and the place
        // the bottom gap, so the two read as one block.
        Text(
            text = trip.title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp)
        )
        Text(
            text = trip.place,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 8.dp)
        )
    }
}
