/*
 * Entry activity: it sets the Compose content to the themed navigation host, then starts the
 * Mobile Ads SDK and calls the interstitial loading and callback helpers in that order.
 */
package compose.material.theme

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.interstitial.InterstitialAd
import compose.material.theme.ui.theme.Material3ComposeTheme

class MainActivity : ComponentActivity() {
    private var booleanIsValue = 1

    private var retryButton = false


    private var TAG = "MainActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context = this
        val sharedPreference = SharedPreference(context)


        setContent {
            // MainActivityNavHost is built with this activity and then invoked as a function, so
            // everything it renders sits inside Material3ComposeTheme.
            Material3ComposeTheme { MainActivityNavHost(this@MainActivity)() }
            }
        // The completion callback ignores its status, and the two calls below run right after this
        // one without waiting for it.
        MobileAds.initialize(context) { initializationStatus: InitializationStatus -> }
        loadInterstitial(context)
        addInterstitialCallbacks(context)
        }

    private var mInterstitialAd: InterstitialAd? = null
    private var mAdIsLoading = false
    private var mTimerMilliseconds: Long = 0

    private var mGameIsInProgress = false

    private var mCountDownTimer: CountDownTimer? = null

}
