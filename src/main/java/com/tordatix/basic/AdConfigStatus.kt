/*
 * Shared singleton flags record which ad kinds are currently showing; callers must set and clear
 * each flag themselves.
 */
package com.tordatix.basic

/**
 * @desc : 广告配置
 */

/**
 * 广告是否正在展示，避免广告影响一起
 */
object  AdConfigStatus {
    var adSplashShowing = false
    var adInsertShowing = false
    var adBannerShowing = false
    var adRewardShowing = false
    var adNativeShowing = false


    fun isShowIngAd(): Boolean {
        // True as soon as any one of the five flags is set.
        return adSplashShowing || adInsertShowing ||
                adBannerShowing || adRewardShowing ||
                adNativeShowing
    }
}
