/*
 * Holds the trip records behind the home and detail screens: a data class for one trip and a fixed
 * list of four trips. The detail route looks trips up by id in this list, so ids must stay unique
 * and match the numbers used in detail routes.
 */
package compose.material.theme

/**
 * image is a drawable resource id. Each entry in days becomes one row on the detail screen, in
 * list order.
 */
data class HomeTripModel(
    val id: Int,
    val title: String,
    val place: String,
    val image: Int,
    val days: List<TripDayData>
)

/**
 * Ids run 1 to 4 with no gaps. Nav picks a trip with first { it.id == tripId }, so an id outside
 * this set, such as 5, throws NoSuchElementException.
 */
val homeTrips: List<HomeTripModel> = listOf(
    HomeTripModel(
        id = 1,
        title = "Gelato Tour",
        place = "Rome",
        image = R.drawable.ice_cream_item1,
        days = listOf(
            TripDayData("Day 1", "Arrive in Rome and taste pistachio gelato near the Pantheon."),
            TripDayData("Day 2", "Walk through Trastevere in Rome sampling stracciatella."),
            TripDayData("Day 3", "Take a gelato-making class in Rome before departure.")
        )
    ),
    HomeTripModel(
        id = 2,
        title = "Sweet Weekend",
        place = "Paris",
        image = R.drawable.ice_cream_item2,
        days = listOf(
            TripDayData("Day 1", "Visit the famous sorbet shops on Île Saint-Louis in Paris."),
            TripDayData("Day 2", "Enjoy macaron ice cream sandwiches along the Seine in Paris.")
        )
    ),
    HomeTripModel(
        id = 3,
        title = "Soft Serve Trail",
        place = "Tokyo",
        image = R.drawable.ice_cream_item3,
        days = listOf(
            TripDayData("Day 1", "Try matcha soft serve in the Asakusa district of Tokyo."),
            TripDayData("Day 2", "Explore black sesame and sakura flavors in Harajuku, Tokyo."),
            TripDayData("Day 3", "Finish with a parfait tasting in Shibuya, Tokyo.")
        )
    ),
    HomeTripModel(
        id = 4,
        title = "Frozen Delights",
        place = "New York",
        image = R.drawable.ice_cream_item4,
        days = listOf(
            TripDayData("Day 1", "Grab a classic sundae at a diner in New York."),
            TripDayData("Day 2", "Sample rolled ice cream in Chinatown, New York.")
        )
    )
)
