/*
 * Loads and shows rewarded videos for AppConfig.topOn.reward, in the same way as the interstitial
 * flow. If an ad is ready, init runs the action at once. Otherwise it starts the auto loader with
 * an ATRewardListener, which runs the action once on the first ready load or calls fail on the
 * first failure. autoShow supplies a show call. prepareReward only starts loading.
 */
package com.tordatix.topon.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.tordatix.basic.AppConfig
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

class AdReward: DefaultLifecycleObserver {

    companion object {
        const val TAG = "Soul_TopOn_AD"
    }

    private fun init(activity: ComponentActivity, action: (()->Unit)? = null, fail: (AdError) -> Unit = {}) {
        val status = ATRewardVideoAutoAd.isAdReady(AppConfig.topOn.reward)
        "is adReady $status"
        if (status) {
            action?.invoke()
            return
        }

        val atRewardListener = ATRewardListener({
            action?.invoke()
        }, fail)
        ATRewardVideoAutoAd.init(
            activity,
            arrayOf(AppConfig.topOn.reward),
            atRewardListener)
    }

    fun autoShow(context: ComponentActivity, finish: ()-> Unit, adListener: AdAutoListener? = null) {
        // finish goes only to the event listener; a load failure reaches adListener and never
        // calls finish.
        val listener = AdAutoRewardEventListener(finish, adListener)
        init(context, {
            ATRewardVideoAutoAd.show(context, AppConfig.topOn.reward, listener)
        }) {
            // With a null adListener, a load failure is reported to no one.
            adListener?.onAdFailed(AdType.REWARD, Throwable(it.getFullErrorInfo()))
        }
    }

    fun prepareReward(activity: ComponentActivity) {
        init(activity)
    }
}
