/*
 * Opens the Material components page in a Custom Tab after first trying to show an interstitial
 * ad, binding the Chrome Custom Tabs service to warm it up and create a session, then building and
 * launching the tab; every failure is caught and logged rather than thrown.
 */
package compose.material.theme

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

fun customChromeTab(context: Context) {
    try {
        // The inner try keeps an ad failure from stopping the tab launch below.
        try {
            loadInterstitial(context)
            showInterstitial(context)
        } catch (e: Exception) {
            Log.d("Admob", "catch ${e.message}.")
        }
        // Step 1 bind service

        var mClient: CustomTabsClient? = null
        var mCustomTabsSession: CustomTabsSession? = null
        CustomTabsClient.bindCustomTabsService(
            context, "com.android.chrome",
            object : CustomTabsServiceConnection() {
                // Runs when Chrome's Custom Tabs service connects; it warms the browser, opens a
                // session, then unbinds through this same connection object.
                override fun onCustomTabsServiceConnected(
                    componentName: ComponentName,
                    customTabsClient: CustomTabsClient
                ) {
                    mClient = customTabsClient
                    mClient?.warmup(0)
                    mCustomTabsSession = mClient?.newSession(null)
                    context.unbindService(this)
                }

                // Clears only the client; the session variable keeps its value.
                override fun onServiceDisconnected(name: ComponentName) {
                    mClient = null
                }

            })
        // Step 2 Initialize CustomTabsIntent
        val customTabsIntent =
            CustomTabsIntent.Builder(mCustomTabsSession).setShowTitle(true).build()

        // Step 3 launch the url
        customTabsIntent.launchUrl(context, Uri.parse(readMore))
    } catch (e: Exception) {
        Log.d("catch", "catch :${e.message}")
    }
}

/**
 * Target URL passed to Uri.parse in step 3.
 */
const val readMore = "https://m3.material.io/components"
