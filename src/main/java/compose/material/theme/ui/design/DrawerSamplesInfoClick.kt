/*
 * A click handler that calls customChromeTab with the Context captured when the handler was built.
 */
package compose.material.theme.ui.design

import android.content.Context

import compose.material.theme.customChromeTab

internal class DrawerSamplesInfoClick(private val context: Context) : () -> Unit {
    override fun invoke() {
        customChromeTab(context)
    }
}
