/*
 * Flips the hidden flag that PasswordTextField shares with its icon: invoking it as the eye
 * button's onClick calls toggle, which writes the negation back through the MutableState so both
 * recompose.
 */
package compose.material.theme.ui.design

import androidx.compose.runtime.MutableState

internal class PasswordTextFieldToggleHidden(
    private val passwordHiddenDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke(): Unit = toggle()

    private var passwordHidden
        get(): Boolean = passwordHiddenDelegate.value
        set(value) {
            passwordHiddenDelegate.value = value
        }

    fun toggle(): Unit {
        passwordHidden = !passwordHidden
    }
}
