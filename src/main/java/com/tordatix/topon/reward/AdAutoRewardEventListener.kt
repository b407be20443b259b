/*
 * Turns TopOn's reward-video auto events into AdAutoListener calls tagged AdType.REWARD, logging
 * each one under TAG. A flag carries state from the reward to the close that ends the play: it is
 * cleared when a play starts and set by the first reward. Clicks are only logged.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.tordatix.log.KLog
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

/**
 * Runs [finish] once when the reward arrives, and reports the ad's course to [listener]: a close
 * after the reward is onAdFinish, any other close onAdClose.
 */
class AdAutoRewardEventListener(
    private val finish: () -> Unit,
    private val listener: AdAutoListener? = null,
) : ATRewardVideoAutoEventListener() {
    /**
     * False from each play start until the first onReward; read at close to choose between
     * onAdFinish and onAdClose.
     */
    private var isReward = false

    companion object {
        const val TAG = "Soul_TopOn_AD"
    }

    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
        KLog.i("$TAG onRewardedVideoAdPlayStart:$adInfo")
        // Without this reset, a reward from an earlier play through the same listener would turn a
        // later early close into onAdFinish.
        isReward = false
        listener?.onAdStart(AdType.REWARD)
    }

    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
        KLog.i("$TAG onRewardedVideoAdPlayEnd:$adInfo")
        listener?.onAdEnd(AdType.REWARD)
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
        KLog.e("$TAG onRewardedVideoAdPlayFailed:${adError.getFullErrorInfo()}")
        listener?.onAdFailed(AdType.REWARD, Throwable(adError.getFullErrorInfo()))
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
        KLog.i("$TAG onRewardedVideoAdClosed:$adInfo")
        if (isReward) {
            listener?.onAdFinish(AdType.REWARD)
        } else {
            listener?.onAdClose(AdType.REWARD)
        }
    }

    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
        KLog.i("$TAG onRewardedVideoAdPlayClicked:$adInfo")
    }

    override fun onReward(adInfo: ATAdInfo) {
        KLog.i("$TAG onReward:$adInfo")
        // A repeated reward within one play returns here, so finish runs at most once per play.
        if (isReward) return
        isReward = true
        finish()
    }
}
