package compose.material.theme

import androidx.compose.runtime.MutableState

// Switches the demo to the light theme
internal class DarkLightModeDemoSelectLight(
    private val mode: MutableState<ThemeData>
) : () -> Unit {
    override fun invoke() {
        mode.value = ThemeData("Light", false)
    }
}
