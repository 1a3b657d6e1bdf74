// Stand-in for the Google Mobile Ads SDK (not served by the package registries here): only the
// members this app calls. It never has an ad to give: every load fails with "no fill".
package com.google.android.gms.ads.initialization

interface InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
