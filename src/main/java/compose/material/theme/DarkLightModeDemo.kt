/*
 * Shows a screen whose Material theme switches between light and dark from one remembered
 * ThemeData state. The state starts as ("Light", false), and its boolean drives the theme's
 * darkTheme flag. The same state is handed to DarkLightModeDemoContent, so writes to it there
 * re-theme the whole screen.
 */
package compose.material.theme

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Web
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import compose.material.theme.ui.theme.Material3ComposeTheme
import compose.material.theme.ui.theme.Purple40

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DarkLightModeDemo(navController: NavController){
    // Read here, during composition, because LocalContext.current cannot be read inside the
    // onClick lambda below.
    val context = LocalContext.current
    // remember keeps the choice across recompositions; without it every recomposition would reset
    // the screen to light.
    var mode = remember {
        mutableStateOf(ThemeData("Light",false))
    }
    // Reading mode.value here makes this composable recompose whenever the state is replaced, so
    // the theme follows each new selection.
    Material3ComposeTheme(darkTheme = mode.value.value
        ){
        // Scaffold passes its inner padding as it, which is forwarded to the content so it is not
        // drawn under the top bar.
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = {
                        Text(
                            text = "DarkLightModeDemo",
                            color = Color.White,
                            fontSize = 18.sp,
                        )
                    },
                    modifier = Modifier.background(
                        color = Purple40
                    ),
                    navigationIcon = {
                        IconButton(onClick = {navController.navigateUp()}) {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = "Back",
                                tint = Color.White,)
                        }
                    },
                    actions = {
                        IconButton(onClick={customChromeTab(context)}) {
                            Icon(
                                imageVector = Icons.Default.Web,
                                contentDescription = "Chrome Tab",
                                tint = Color.White,)
                        }
                    })
            },
            content = { DarkLightModeDemoContent(mode)(it) }
            )


    }
}
