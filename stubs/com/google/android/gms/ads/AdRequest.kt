// Stand-in for the Google Mobile Ads SDK (not served by the package registries here): only the
// members this app calls. It never has an ad to give: every load fails with "no fill".
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        /**
         * Unlike the SDK's builder, this one takes no settings and builds an empty request.
         */
        fun build() = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}
