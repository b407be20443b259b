package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.PrivacyKlyDialog
import com.tordatix.basic.AdConfigStatus
import com.tordatix.basic.AppConfig
import com.tordatix.basic.BasicApp
import com.tordatix.log.KLog

/**
 * The launch screen. Until the user has answered it, it asks for the privacy consent
 * (PrivacyKlyDialog): agreeing records the consent and runs the plugins' afterPrivacy, refusing
 * starts the basic mode. Then, unless in the basic mode or VIP, it shows the splash ad in
 * [getAdSplash], and ends in [goToMain]. [setLoadingProgress] follows the steps (0, 30, 60, 100).
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {
    private var splashAd: ATSplashAd? = null
    /**
     * Guards goToMain: timeout, load, error and dismiss callbacks may each reach toMain, but only
     * the first one counts.
     */
    private var mainStarted = false

    abstract fun getLayoutId(): Int

    /** The container that the splash ad fills. */
    abstract fun getAdSplash(): ViewGroup

    /** Leaves the splash for the app; called once. */
    abstract fun goToMain()

    abstract fun setLoadingProgress(progress: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Progress goes 0 at start, 30 after the privacy step, 60 when the ad loads, and 100 when
        // leaving.
        setLoadingProgress(0)
        if (BasicUtil.isAnswerPrivacy()) {
            afterPrivacy()
        } else {
            PrivacyKlyDialog().show(this, {
                // On agreement, the consent is recorded before the plugins run. If the application
                // is not a BasicApp, that step is skipped.
                BasicUtil.agreePrivacy()
                (application as? BasicApp)?.afterPrivacy()
                afterPrivacy()
            }, {
                // Refusing also continues to afterPrivacy, which then takes the basic-mode path.
                BasicUtil.refusePrivacy()
                afterPrivacy()
            })
        }
    }

    private fun afterPrivacy() {
        setLoadingProgress(30)
        // No splash ad in the basic mode or for VIP users.
        if (BasicUtil.isPure() || BasicUtil.isVIP()) {
            toMain()
            return
        }
        splashAd = ATSplashAd(this, AppConfig.topOn.splash, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                setLoadingProgress(60)
                // An ad that arrives after its timeout, or while the screen is closing, is not
                // shown. The app opens instead.
                if (isTimeout || isFinishing) toMain() else splashAd?.show(this@BaseChinaSplashAct, getAdSplash())
            }

            override fun onAdLoadTimeout() = toMain()

            override fun onNoAdError(adError: AdError) {
                KLog.e("splash ad: ${adError.fullErrorInfo}")
                toMain()
            }

            override fun onAdShow(entity: ATAdInfo) {
                // True only while the ad is on screen. It is cleared on dismiss and again in
                // onDestroy, so it cannot stay set if the screen goes away mid-ad.
                AdConfigStatus.adSplashShowing = true
            }

            override fun onAdClick(entity: ATAdInfo) {}

            override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
                AdConfigStatus.adSplashShowing = false
                toMain()
            }
        })
        splashAd?.loadAd()
    }

    private fun toMain() {
        if (mainStarted) return
        mainStarted = true
        setLoadingProgress(100)
        goToMain()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad when the screen is destroyed.
        splashAd?.onDestory()
        AdConfigStatus.adSplashShowing = false
    }
}
