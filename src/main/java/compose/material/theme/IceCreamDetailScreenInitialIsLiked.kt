/*
 * Each call creates a new observable like flag that starts at false, so keeping it across
 * recompositions is up to the caller.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IceCreamDetailScreenInitialIsLiked : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean>
            = mutableStateOf(
        value = false
    )
}
