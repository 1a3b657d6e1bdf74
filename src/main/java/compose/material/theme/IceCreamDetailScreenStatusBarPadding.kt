/*
 * Pads the given modifier with the current window's status-bar insets, with the top edge applied,
 * so detail content starts below the status bar; it must run in composition because it reads
 * LocalWindowInsets and remembers the padding values.
 */
package compose.material.theme

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

public object IceCreamDetailScreenStatusBarPadding : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier
            = modifier.padding(
        rememberInsetsPaddingValues(
            insets = LocalWindowInsets.current.statusBars,
            applyTop = true
        )
    )
}
