/*
 * Builds a screen with a top app bar and a scrolling column of three buttons, and shows a dialog
 * chosen by which button was pressed. Four remembered Boolean flags tie the two halves together.
 * Each button flips one flag inside the Scaffold content. After the Scaffold, a series of when
 * blocks reads the flags and composes the matching dialog only while its flag is true. Every
 * dialog closes by writing false back to its own flag, so a flag's value alone decides whether its
 * dialog is on screen.
 */
package compose.material.theme

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import compose.material.theme.ui.design.CustomDialog
import compose.material.theme.ui.design.ListDividerPadding
import compose.material.theme.ui.theme.Purple40

/**
 * The opt-in lets this function call Material 3 components annotated with ExperimentalMaterial3Api
 * without a compiler error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialogDemo(navController: NavController) {
    // The context is read once during composition and captured by the person icon's click lambda,
    // because Toast.makeText needs a Context and the lambda runs outside composition.
    val context = LocalContext.current
    // remember keeps the same state holder across recompositions. Without it, every recomposition
    // would recreate the flag as false, and a dialog would close as soon as it opened.
    val openDialog = remember {
        mutableStateOf(false)
    }
    // Holds the open state for the alert dialog that shows an edit icon, and works the same way as
    // openDialog.
    val openDialogWithIcon = remember {
        mutableStateOf(false)
    }
    // The holder itself, not just its value, is later passed to CustomDialog, so that composable
    // can read and clear it.
    val openDialogCustom = remember {
        mutableStateOf(false)
    }
    // Drives the full-size scrollable dialog in the first when block below.
    val openFullDialogCustom = remember {
        mutableStateOf(false)
    }
    // Scaffold places the app bar at the top and passes its measured padding into the content
    // lambda.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    titleText()
                },
                modifier = Modifier
                    .background(color = Purple40),
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The back arrow pops the navigation back stack, which returns to the
                        // previous destination of the NavController passed in.
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "Localized description"
                        )
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            Toast
                                .makeText(
                                    context,
                                    "Filled.Person Icon Click",
                                    Toast.LENGTH_SHORT
                                )
                                .show()
                        },
                        content = {
                            Icon(
                                imageVector = Icons.Filled.Person,
                                contentDescription = "Localized description"
                            )
                        }
                    )
                }
            )
        },
        content = { innerPadding ->
            Modifier.padding(innerPadding)
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The fixed 47.dp spacer pushes the first button down from the top of the column.
                Spacer(modifier = Modifier.height(47.dp))
                // The click toggles the flag rather than only setting it true. Once true, the when
                // block for openDialog composes the alert dialog on the next recomposition.
                Button(
                    onClick = {
                        openDialog.value = !openDialog.value
                    },
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    content = {
                        Text(text = "Alert Dialog")
                    }
                )
                // Called once after each button, so every button is followed by the same
                // separator.
                ListDividerPadding()
                // Toggles openDialogWithIcon, which the last when block reads to show the dialog
                // with the edit icon.
                Button(
                    onClick = {
                        openDialogWithIcon.value = !openDialogWithIcon.value
                    },
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    content = {
                        Text(text = "Alert Dialog with icon")
                    }
                )
                ListDividerPadding()
                // Toggles openDialogCustom, whose holder is then handed to CustomDialog.
                Button(
                    onClick = {
                        openDialogCustom.value = !openDialogCustom.value
                    },
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    content = {
                        Text(text = "Custom Dialog")
                    }
                )
                // The column ends with a separator, matching the pattern after the first two
                // buttons.
                ListDividerPadding()
            }
        }
    )
    // The dialogs are composed after the Scaffold rather than inside it. Each when block has a
    // single branch keyed on one flag, so a dialog leaves composition as soon as its flag turns
    // false.
    when {
        openFullDialogCustom.value -> {
            // fillMaxSize combined with verticalScroll gives the dialog the full available size
            // and lets its twenty text lines scroll when they overflow.
            val dialogModifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
            // With usePlatformDefaultWidth set to false, the dialog width follows the modifier
            // instead of the platform's default dialog width, so fillMaxSize can span the screen.
            val dialogProperties = DialogProperties(
                usePlatformDefaultWidth = false
            )
            // All three ways of closing the dialog set the same flag to false: a dismiss request,
            // Confirm, and Dismiss. No other action runs on confirm.
            AlertDialog(
                onDismissRequest = {
                    openFullDialogCustom.value = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            openFullDialogCustom.value = false
                        },
                        content = {
                            Text(text = "Confirm")
                        }
                    )
                },
                modifier = dialogModifier,
                dismissButton = {
                    TextButton(
                        onClick = {
                            openFullDialogCustom.value = false
                        },
                        content = {
                            Text(text = "Dismiss")
                        }
                    )
                },
                title = {
                    Text(text = "Dialog title")
                },
                text = {
                    Text(text = "1-This is a dialog with buttons and scrollable text")
                    Text(text = "2-This is a dialog with buttons and scrollable text")
                    Text(text = "3-This is a dialog with buttons and scrollable text")
                    Text(text = "4-This is a dialog with buttons and scrollable text")
                    Text(text = "5-This is a dialog with buttons and scrollable text")
                    Text(text = "6-This is a dialog with buttons and scrollable text")
                    Text(text = "7-This is a dialog with buttons and scrollable text")
                    Text(text = "8-This is a dialog with buttons and scrollable text")
                    Text(text = "9-This is a dialog with buttons and scrollable text")
                    Text(text = "10-This is a dialog with buttons and scrollable text")
                    Text(text = "11-This is a dialog with buttons and scrollable text")
                    Text(text = "12-This is a dialog with buttons and scrollable text")
                    Text(text = "13-This is a dialog with buttons and scrollable text")
                    Text(text = "14-This is a dialog with buttons and scrollable text")
                    Text(text = "15-This is a dialog with buttons and scrollable text")
                    Text(text = "16-This is a dialog with buttons and scrollable text")
                    Text(text = "17-This is a dialog with buttons and scrollable text")
                    Text(text = "18-This is a dialog with buttons and scrollable text")
                    Text(text = "19-This is a dialog with buttons and scrollable text")
                    Text(text = "20-This is a dialog with buttons and scrollable text")
                },
                properties = dialogProperties
            )
        }
    }
    when {
        // Reading .value here subscribes DialogDemo to this flag, so when CustomDialog or the
        // button changes it, the screen recomposes and adds or removes the dialog.
        openDialogCustom.value -> {
            // The MutableState is passed as is, so CustomDialog can close itself by writing to the
            // same holder the button toggles.
            CustomDialog(openDialogCustom)
        }

        else -> {
        }
    }
    when {
        // Shows a plain alert dialog with a title, supporting text and two text buttons while
        // openDialog is true.
        openDialog.value -> {
            // Confirm and Dismiss behave the same here: both set the flag to false, so the caller
            // cannot tell which one was pressed.
            AlertDialog(
                onDismissRequest = {
                    // Dismiss the dialog when the user clicks outside the dialog or on the back
                    // button.
                    openDialog.value = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            openDialog.value = false
                        },
                        content = {
                            Text(text = "Confirm")
                        }
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            openDialog.value = false
                        },
                        content = {
                            Text(text = "Dismiss")
                        }
                    )
                },
                title = {
                    Text(text = "Dialog title")
                },
                text = {
                    Text("This area typically contains the supporting text " +
                            "which states the dialog goal.")
                }
            )
        }

        else -> {
        }
    }
    when {
        // Shows the same dialog layout as openDialog, with an Edit icon added in the icon slot.
        openDialogWithIcon.value -> {
            // The icon slot is drawn above the title. The three close paths all clear
            // openDialogWithIcon, so a later button press toggles it back to true and reopens the
            // dialog.
            AlertDialog(
                icon = {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = "Over Edit Icon")
                },
                onDismissRequest = {
                    openDialogWithIcon.value = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            openDialogWithIcon.value = false
                        },
                        content = {
                            Text(text = "Confirm")
                        }
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            openDialogWithIcon.value = false
                        },
                        content = {
                            Text(text = "Dismiss")
                        }
                    )
                },
                title = {
                    Text(text = "Dialog title")
                },
                text = {
                    Text("This area typically contains the supporting text " +
                            "which states the dialog goal.")
                }
            )
        }

        else -> {
        }
    }
}
