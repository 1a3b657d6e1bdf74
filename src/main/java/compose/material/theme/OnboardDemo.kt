/*
 * Exposes OnBoarding as OnboardDemo, and PreviewFunction shows that screen inside a Surface that
 * fills all available space.
 */
package compose.material.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.material.theme.ui.design.OnBoarding

@Composable
fun OnboardDemo() {
    OnBoarding()
}
@Composable
fun PreviewFunction() {
    Surface (modifier = Modifier.fillMaxSize()){

        OnboardDemo()
    }

}
