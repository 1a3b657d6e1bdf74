/*
 * Splash screen that shows a centred 120 dp logo and, after 1.5 seconds, moves on to the
 * "components" route.
 */
package compose.material.theme

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.delay

@Composable
fun Splash(navController: NavController) {
    // Keyed on Unit, so the delay and navigation run once when the splash enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        delay(1500)
        navController.navigate("components") {
            // Popping up to and including "splash" removes it from the back stack, so Back on the
            // components screen does not return here.
            popUpTo("splash") { inclusive = true }
        }
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(id = R.drawable.logo),
            contentDescription = "Logo",
            modifier = Modifier.size(120.dp)
        )
    }
}
