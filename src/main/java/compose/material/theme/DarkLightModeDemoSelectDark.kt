package compose.material.theme

import androidx.compose.runtime.MutableState

// Switches the demo to the dark theme
internal class DarkLightModeDemoSelectDark(
    private val mode: MutableState<ThemeData>
) : () -> Unit {
    override fun invoke() {
        mode.value = ThemeData("Dark", true)
    }
}
