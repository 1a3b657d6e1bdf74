/*
 * Activity that, once created, hands its entire Compose content to Navigation(), and carries the
 * experimental animation API opt-in.
 */
package compose.material.theme

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi

@ExperimentalAnimationApi
class BlogUI: ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Navigation()
        }
    }
}
