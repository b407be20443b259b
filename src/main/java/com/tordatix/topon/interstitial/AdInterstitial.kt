/*
 * Loads and shows interstitial ads for the placement id in AppConfig.topOn.insert. Both public
 * calls go through init. If an ad is already ready, init runs the supplied action at once.
 * Otherwise it starts the auto loader with a one-shot listener, which runs the action on the first
 * ready load or fail on the first failure. autoShow passes a show call as that action and sends
 * load failures to the caller's AdAutoListener. prepare passes no action, so it only starts
 * loading.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.tordatix.basic.AppConfig
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

class AdInterstitial {

    companion object {
        const val TAG = "Soul_TopOn_AD"
    }

    class AdInterstitialListener(
        val action: () -> Unit,
        val fail: (AdError) -> Unit = {}
    ): ATInterstitialAutoLoadListener {
        /**
         * Guards action, or fail, to run once per listener, even if the auto loader reports several
         * loads.
         */
        private var isShow = false
        override fun onInterstitialAutoLoadFail(
            placementId: String,
            adError: AdError
        ) {
            "PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.getFullErrorInfo()}".trimIndent()
            if (isShow) return
            isShow = true
            fail(adError)
        }

        override fun onInterstitialAutoLoaded(placementId: String) {
            "PlacementId:$placementId: onInterstitialAutoLoaded"
            if (isShow) return
            // A loaded callback alone is not enough: if readiness is false, isShow stays unset and
            // a later load can still run action.
            val status = ATInterstitialAutoAd.isAdReady(placementId)
            "interstitial auto load ad ready status:$status"
            if (status) {
                isShow = true
                action()
            }
        }
    }

    private fun init(activity: ComponentActivity, action: (()->Unit)? = null, fail: (AdError) -> Unit = {}) {
        val status = ATInterstitialAutoAd.isAdReady(AppConfig.topOn.insert)
        "is adReady $status"
        // On this path no listener is registered, so fail can never be called.
        if (status) {
            action?.invoke()
            return
        }

        // Each init call builds its own listener, so one call's once-guard does not block another.
        val listener = AdInterstitialListener({
            action?.invoke()
        }, fail)
        ATInterstitialAutoAd.init(
            activity,
            arrayOf(AppConfig.topOn.insert),
            listener
        )
    }

    fun autoShow(context: ComponentActivity, adListener: AdAutoListener? = null) {
        // Without an AdAutoListener the event listener's callbacks reach no caller.
        val listener = AdAutoInterstitialEventListener(adListener)
        init(context, {
            // Shows through the event listener built before init, so its finish flag covers this
            // whole show.
            ATInterstitialAutoAd.show(context, AppConfig.topOn.insert, listener)
        }) {
            adListener?.onAdFailed(AdType.INSERT, Throwable(it.getFullErrorInfo()))
        }
    }

    fun prepare(activity: ComponentActivity) {
        // With no action, an ad that is ready or becomes ready stays cached and is not shown.
        init(activity)
    }

}
