/*
 * Supplies a back-arrow icon button as composable content; each click calls navigateUp on the
 * NavController it was built with.
 */
package compose.material.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

class DialogDemoNavigationIcon(private val navController: NavController): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description formats the start-screen name into the backTo string, and both
        // resources are resolved again on every composition.
        return IconButton(onClick = { navController.navigateUp() }, content = {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.backTo, stringResource(R.string.nav_host_start_screen)))
        })
    }
}
