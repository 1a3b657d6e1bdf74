/*
 * Draws the eye icon of PasswordTextField from the shared hidden flag: while the password is
 * hidden it shows the visibility icon labelled "Show password", otherwise visibilityOff labelled
 * "Hide password"; DesignSamplesTest clicks by these labels.
 */
package compose.material.theme.ui.design

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class PasswordTextFieldVisibilityIcon(
    private val passwordHiddenDelegate: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        Icon(imageVector = if (passwordHidden) visibility else visibilityOff, contentDescription = if (passwordHidden) "Show password" else "Hide password")
    }

    private var passwordHidden
        get(): Boolean = passwordHiddenDelegate.value
        set(value) {
            passwordHiddenDelegate.value = value
        }
}
