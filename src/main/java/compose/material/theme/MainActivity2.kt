/*
 * Hosts the app's navigation graph inside a MaterialTheme and, once content is set, starts the
 * mobile ads SDK and prepares an interstitial ad with its callbacks.
 */
package compose.material.theme

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.google.android.gms.ads.MobileAds

class MainActivity2 : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before any ad work, so the UI appears without waiting for the SDK.
        setContent {
            MaterialTheme {
                Nav()
            }
        }
        // Initialize AdMob SDK
        MobileAds.initialize(this) {}
        // Load the interstitial ad
        loadInterstitial(this)
        // Add callbacks for ad events
        addInterstitialCallbacks(this)
    }
}
