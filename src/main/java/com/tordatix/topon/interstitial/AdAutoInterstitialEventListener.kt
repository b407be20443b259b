/*
 * Relays interstitial playback events to an optional AdAutoListener, tagging each with
 * AdType.INSERT. Video start clears a completion flag and video end sets it. The close callback
 * that follows reads that flag and reports onAdFinish when the video played through, or onAdClose
 * otherwise. Video errors reach the caller as onAdFailed, with the full error text wrapped in a
 * Throwable.
 */
package com.tordatix.topon.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

class AdAutoInterstitialEventListener(
    private val listener: AdAutoListener? = null,
) : ATInterstitialAutoEventListener() {
    /**
     * Written only by the video start and end callbacks, and read only on close.
     */
    private var isFinish: Boolean = false

    companion object {
        const val TAG = "Soul_TopOn_AD"
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
        "onDeeplinkCallback:\n$adInfo| isSuccess:$isSuccess"
    }

    override fun onDownloadConfirm(
        context: Context,
        adInfo: ATAdInfo,
        networkConfirmInfo: ATNetworkConfirmInfo
    ) {
        "onDownloadConfirm:\n$adInfo"
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        "onInterstitialAdClicked:$adInfo"
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        "onInterstitialAdClose:$adInfo"
        // Example: start, end, then close gives onAdFinish; start then close with no end gives
        // onAdClose.
        if (isFinish) {
            listener?.onAdFinish(AdType.INSERT)
        } else {
            listener?.onAdClose(AdType.INSERT)
        }
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        "onInterstitialAdShow:$adInfo"
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        "onInterstitialAdVideoEnd:$adInfo"
        isFinish = true
        listener?.onAdEnd(AdType.INSERT)
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        "onInterstitialAdVideoError error:${adError.getFullErrorInfo()}"
        // The Throwable carries only the error text, not the AdError object itself.
        listener?.onAdFailed(AdType.INSERT, Throwable(adError.getFullErrorInfo()))
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        "onInterstitialAdVideoStart:$adInfo"
        isFinish = false
        listener?.onAdStart(AdType.INSERT)
    }
}
