package compose.material.theme

import androidx.compose.runtime.MutableState

// Switches the demo to follow the system theme
internal class DarkLightModeDemoSelectSystem(
    private val mode: MutableState<ThemeData>,
    private val value: Boolean
) : () -> Unit {
    override fun invoke() {
        mode.value = ThemeData("System", value)
    }
}
