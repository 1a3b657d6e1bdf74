package compose.material.theme

import androidx.compose.runtime.MutableState

internal class IceCreamDetailScreenBottomOverLayIceCreamClosure1x3x1x1(
    private val isLiked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isLiked.value = !isLiked.value
    }
}
