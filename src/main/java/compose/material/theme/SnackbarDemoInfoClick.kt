/*
 * Wraps customChromeTab as a click handler bound to the Context given at construction.
 */
package compose.material.theme

import android.content.Context

internal class SnackbarDemoInfoClick(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        customChromeTab(context)
    }
}
