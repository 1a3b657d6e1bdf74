/*
 * Keeps at most one loaded AdMob interstitial in a file-level variable and moves it through load,
 * show and reload. loadInterstitial stores the ad on success and clears it on failure.
 * addInterstitialCallbacks attaches a full-screen callback to whichever ad is held at that moment,
 * so it has an effect only after a load has finished. showInterstitial shows the held ad only when
 * given an Activity, and dismissing the ad clears the variable and starts a new load.
 */
package compose.material.theme

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Shared by all three functions; null means no ad is ready: before the first load finishes, after
 * a failed load, or once the ad was dismissed or failed to show.
 */
private var mInterstitialAd: InterstitialAd? = null

fun loadInterstitial(context: Context) {
    InterstitialAd.load(
        context,
        context.getString(R.string.ad_id_interstitial),
        AdRequest.Builder().build(),
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                Log.d("Admob", "onAdLoaded")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mInterstitialAd = null
                Log.d("Admob", "onAdFailedToLoad: ${loadAdError.message}")
            }
        }
    )
}

fun addInterstitialCallbacks(context: Context) {
    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            // Cleared before reloading so a show request during the reload logs "not ready"
            // instead of reusing the spent ad. The newly loaded ad has no full-screen callback
            // until addInterstitialCallbacks runs again.
            mInterstitialAd = null
            loadInterstitial(context)
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            mInterstitialAd = null
            Log.d("Admob", "onAdFailedToShowFullScreenContent: ${adError.message}")
        }
    }
}

fun showInterstitial(context: Context) {
    val ad = mInterstitialAd
    // show needs an Activity, so any other Context falls through to the log line, just like a
    // missing ad.
    if (ad != null && context is Activity) {
        ad.show(context)
    } else {
        Log.d("Admob", "The interstitial ad wasn't ready yet.")
    }
}
