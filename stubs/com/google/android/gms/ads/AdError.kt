// Stand-in for the Google Mobile Ads SDK (not served by the package registries here): only the
// members this app calls. It never has an ad to give: every load fails with "no fill".
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
}
