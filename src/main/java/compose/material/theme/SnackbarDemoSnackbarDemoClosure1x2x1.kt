package compose.material.theme

import android.content.Context

internal class SnackbarDemoSnackbarDemoClosure1x2x1(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        customChromeTab(context)
    }
}
