/*
 * Flips the shared like state each time it runs, so true becomes false and false becomes true.
 */
package compose.material.theme

import androidx.compose.runtime.MutableState

internal class IceCreamDetailScreenToggleLike(
    private val isLiked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isLiked.value = !isLiked.value
    }
}
