package compose.material.theme

import androidx.compose.runtime.MutableState

// Switches the demo to the light theme
internal class DarkLightModeDemoDarkLightModeDemoClosure1x2x1x2x1(
    private val mode: MutableState<ThemeData>
) : () -> Unit {
    override fun invoke() {
        mode.value = ThemeData("Light", false)
    }
}
