package compose.material.theme

import androidx.compose.runtime.MutableState

// Switches the demo to the dark theme
internal class DarkLightModeDemoDarkLightModeDemoClosure1x2x1x1x1(
    private val mode: MutableState<ThemeData>
) : () -> Unit {
    override fun invoke() {
        mode.value = ThemeData("Dark", true)
    }
}
