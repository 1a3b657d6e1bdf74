/*
 * Callback that writes false into the shared expanded flag, so composables reading it recompose.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

internal class MenuDemoCloseSecond(private val expandedState: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        expandedState.value = false
    }
}
