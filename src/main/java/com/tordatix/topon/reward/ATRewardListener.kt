/*
 * Watches rewarded-video auto-loading and reports one outcome: the first failure calls fail, and
 * the first load whose placement is ready calls action. Once either has run, later callbacks are
 * ignored. A load that is not yet ready leaves the listener waiting for another.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class ATRewardListener(
    val action: () -> Unit,
    val fail: (AdError) -> Unit = {}
): ATRewardVideoAutoLoadListener {
    /**
     * Ensures action, or fail, runs at most once for this listener across repeated auto-load
     * callbacks.
     */
    private var isShow = false
    companion object {
        private const val TAG = "Soul_TopOn_AD"
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        "PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.getFullErrorInfo()}".trimIndent()
        if (isShow) return
        isShow = true
        fail(adError)
    }

    override fun onRewardVideoAutoLoaded(placementId: String) {
        "PlacementId:$placementId: onInterstitialAutoLoaded"
        if (isShow) return
        // Readiness is checked for the placement id the callback reports, not a fixed id.
        val status = ATRewardVideoAutoAd.isAdReady(placementId)
        "video auto load ad ready status:$status"
        if (status) {
            isShow = true
            action()
        }
    }
}
