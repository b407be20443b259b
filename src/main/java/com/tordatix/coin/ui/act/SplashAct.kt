/*
 * Supplies the ad container and progress bar to BaseChinaSplashAct. When the base calls goToMain,
 * the app routes to FirstAct on first launch and to MainAct afterwards, then closes the splash.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ProgressBar
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

class SplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById<ViewGroup>(R.id.fl)
    }

    override fun goToMain() {
        // The preference is written right after FirstAct starts, so onboarding appears only on the
        // first launch, even if it is left unfinished.
        if (!spGetBoolean("sp_constant.KEY_FIRST", false)) {
            startAct(FirstAct::class.java)
            spPutBoolean("sp_constant.KEY_FIRST", true)
        } else {
            startAct(MainAct::class.java)
        }
        finish()
    }

    override fun setLoadingProgress(progress: Int) {
        findViewById<ProgressBar>(R.id.progress_bar).progress = progress
    }

}
