/*
 * Navigation graph for the trip screens. It starts at "home" and opens "detail/{tripId}" with an
 * integer id, which is resolved against homeTrips.
 */
package compose.material.theme

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun Nav() {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "home") {
        composable("home") {
            HomeScreen(navController)
        }
        // tripId is declared IntType, so the route detail/3 delivers 3 through getInt. The trip is
        // then found with first, which throws if no trip has that id.
        composable(
            "detail/{tripId}",
            arguments = listOf(navArgument("tripId") { type = NavType.IntType })
        ) { entry ->
            DetailScreen(
                navController,
                trip = homeTrips.first { it.id == entry.arguments!!.getInt("tripId") }
            )
        }
    }
}
