/*
 * Supplies an app bar actions slot as a composable function object: given a RowScope, it draws an
 * info icon button tied to the Context passed at construction.
 */
package compose.material.theme

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class DialogDemoInfoAction(private val context: Context) : @Composable (RowScope) -> Unit {
    @Composable
    override operator fun invoke(scope: RowScope) {
        // Each tap calls customChromeTab with the stored Context; the "Info" text is what
        // accessibility services read for the icon.
        IconButton(onClick = { customChromeTab(context = context) }, content = {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = "Info",
            )
        })
    }
}
