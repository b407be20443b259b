package com.tordatix.topon

import androidx.fragment.app.FragmentActivity
import com.tordatix.basic.AdConfigStatus
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.topon.interstitial.AdInterstitial
import com.tordatix.topon.reward.AdReward

/**
 * The app's entry to TopOn ads: shows a reward video or an interstitial and keeps
 * [AdConfigStatus]'s flags set while it shows.
 */
object TopOnManager {
    private const val TAG = "Soul_TopOn_AD"
    private val reward = AdReward()
    private val interstitial = AdInterstitial()

    /**
     * Shows a reward video: [finish] runs when the reward arrives, [noFinish] when the ad is
     * closed without one, [fail] when it cannot play.
     */
    fun adReward(activity: FragmentActivity, finish: () -> Unit, noFinish: () -> Unit, fail: () -> Unit) {
        val listener = object : AdAutoListener {
            override fun onAdStart(type: Int) {
                // adRewardShowing stays true from the start until a finish, close or failure.
                AdConfigStatus.adRewardShowing = true
            }

            // No callback here: finish went to autoShow and runs on the reward itself.
            override fun onAdFinish(type: Int) {
                AdConfigStatus.adRewardShowing = false
            }

            override fun onAdClose(type: Int) {
                AdConfigStatus.adRewardShowing = false
                // A close without a reward. noFinish runs only on this path.
                noFinish()
            }

            override fun onAdFailed(type: Int, throwable: Throwable) {
                KLog.e("$TAG reward failed: ${throwable.message}")
                AdConfigStatus.adRewardShowing = false
                fail()
            }
        }
        reward.autoShow(activity, finish, listener)
    }

    /** Shows an interstitial; [done] runs once it is closed or fails. */
    fun adInterstitial(activity: FragmentActivity, done: () -> Unit) {
        interstitial.autoShow(activity, object : AdAutoListener {
            override fun onAdStart(type: Int) {
                AdConfigStatus.adInsertShowing = true
            }

            // Every ending clears the flag and runs done, whether the ad was watched, closed early
            // or failed.
            override fun onAdFinish(type: Int) = closed()

            override fun onAdClose(type: Int) = closed()

            override fun onAdFailed(type: Int, throwable: Throwable) {
                KLog.e("$TAG interstitial failed: ${throwable.message}")
                closed()
            }

            private fun closed() {
                AdConfigStatus.adInsertShowing = false
                done()
            }
        })
    }
}
