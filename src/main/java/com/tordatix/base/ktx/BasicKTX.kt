package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.toast

/**
 * Shows an interstitial over [activity] for the scene [key] (the key is logged). None shows in the
 * basic mode, to a VIP, or over a screen that refuses interstitials (BaseMVVMActivity.isAdInsertAd).
 */
fun BasicUtil.adInterstitial(activity: FragmentActivity, key: String) {
    // The basic mode skips the ad even for non-VIP users, and a VIP skips it in every mode.
    if (isPure() || isVIP()) return
    // Only a BaseMVVMActivity can refuse; any other activity gets the interstitial.
    if (activity is BaseMVVMActivity<*, *> && !activity.isAdInsertAd()) return
    KLog.i("interstitial: $key")
    TopOnManager.adInterstitial(activity) {}
}

/**
 * Shows a reward video; [finish] runs once the reward is earned. In the basic mode there is no ad,
 * so nothing runs.
 */
fun BasicUtil.adReward(activity: FragmentActivity, finish: () -> Unit) {
    // A VIP still gets the reward video; only the basic mode skips it, and then finish never runs.
    if (isPure()) return
    // A load failure is reported to the user by a toast.
    TopOnManager.adReward(activity, finish, {}, { toast("广告加载失败，请稍后再试") })
}
