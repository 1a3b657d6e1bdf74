/*
 * Supplies a composable row slot that draws one IconButton with a text label; its click handler is
 * a MenuDemoChromeTabClick built from the stored Context.
 */
package compose.material.theme

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class MenuDemoChromeTabAction(
    private val context: Context
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        IconButton(
            onClick = MenuDemoChromeTabClick(context),
            content = { Text("打开") },
        )
    }
}
