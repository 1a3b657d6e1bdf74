/*
 * Builds a snackbar demo screen with a top bar and a scrollable column holding one button, and
 * provides launchSnackbar for showing snackbars from non-suspending code. One remembered
 * SnackbarHostState is shared by the button's handler and a SnackbarHost drawn over the Scaffold.
 * A click runs the handler with the remembered coroutine scope and that state, so the host at the
 * bottom of the screen renders whatever the state shows.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import compose.material.theme.ui.design.ListDividerPadding
import compose.material.theme.ui.theme.Purple40
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SnackbarDemo(
    navController: NavController
) {
    val context = LocalContext.current
    // remember keeps one host state across recompositions, so the button writes to the same state
    // the SnackbarHost below reads.
    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
    // The scope is tied to this composition, so coroutines launched from it, and any snackbar
    // still waiting in them, are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    Scaffold(

        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                modifier = Modifier.background(color = Purple40),
                navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    })
                    {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Arrow Back"
                        )
                    }
                },
                actions = { SnackbarDemoInfoAction(context)(this) }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .verticalScroll(
                        rememberScrollState()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(47.dp))
                Text(
                    text = "Snackbar",
                    modifier = Modifier.padding(bottom = 10.dp),
                    style = MaterialTheme.typography.labelLarge
                )
                // The handler is built from the remembered scope and shared host state, so it is
                // created fresh on each recomposition but always targets the same host.
                Button(onClick = SnackbarDemoShowSnackbar(coroutineScope, snackbarHostState)) {
                    Text(text = "Snackbar Value")
                }
                ListDividerPadding()
            }
        }
    )
    // Placed after the Scaffold so it draws on top, filling the screen and pinning the host to the
    // bottom centre, instead of using the Scaffold's own snackbar slot.
    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter
    )
    {
        SnackbarHost(
            hostState = snackbarHostState
        )
    }
}

internal fun launchSnackbar(
    scope: CoroutineScope,
    state: SnackbarHostState,
    message: String,
    actionLabel: String? = null,
    snackbarDuration: SnackbarDuration = SnackbarDuration.Short
) {
    // launch returns at once; showSnackbar suspends until the snackbar is dismissed or times out,
    // and overlapping calls on one state show one after another.
    scope.launch {
        state.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = snackbarDuration
        )
    }
}
