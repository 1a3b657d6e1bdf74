/*
 * Shows a full-screen column with one centered button that displays a long-duration Android toast
 * on each press.
 */
package compose.material.theme.ui.design

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
public fun ToastDemo() {
    // The context is read here, during composition, because the click lambda runs outside
    // composition and cannot read CompositionLocals.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Button({ Toast.makeText(context, "Showing toast....", Toast.LENGTH_LONG).show() }) {
            Text("Show Toast")
        }
    }
}
