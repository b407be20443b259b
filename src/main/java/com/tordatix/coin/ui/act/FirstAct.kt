/*
 * Runs a three-page onboarding pager in which tapping the title advances one page at a time. On
 * the last page the tap opens MainAct and, unless BasicUtil.isPure() is true, also opens BuyAct
 * with IS_FIST set to true so that screen leaves ShareVM's flag unset. Back presses are ignored,
 * and interstitial ads are turned off here.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActFirstBinding
import com.tordatix.coin.ui.adapter.BannerData
import com.tordatix.coin.ui.adapter.SplashBannerAdapter
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class FirstAct : BaseMVVMActivity<ActFirstBinding, DefaultVM>() {
    override fun onCreate() {
        setBanner()
        clickNext()
    }

    private fun clickNext() {
        binding.titleText.setOnClickAnim {
            KLog.i("current:" + binding.viewPager.currentItem)
            // Index 2 is the last of the three banners built in setBanner. Pages 0 and 1 move
            // forward with a smooth scroll, so page 1 becomes page 2.
            if (binding.viewPager.currentItem < 2) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
            } else {
                startAct(MainAct::class.java)
                if (BasicUtil.isPure().not()) {
                    startAct(BuyAct::class.java) {
                        putExtra(BuyAct.IS_FIST, true)
                    }
                }
            }
        }
    }

    private fun setBanner() {
        val data1 = BannerData(
            resId = R.mipmap.ic_first_1,
            title = "猫狗声音",
            content = "多种情绪的猫叫声和狗叫声\n再高冷的猫猫狗狗都会被吸引哦"
        )
        val data2 = BannerData(
            resId = R.mipmap.ic_first_2,
            title = "人狗翻译器",
            content = "将你的声音变換为猫语和狗语\n动物们再也不能装听不懂啦"
        )
        val data3 = BannerData(
            resId = R.mipmap.ic_first_3,
            title = "WOWU",
            content = "会员去广告流畅使用逗猫逗狗神器\n超值体验"
        )
        val list = mutableListOf(data1, data2, data3)
        binding.viewPager.adapter = SplashBannerAdapter(list)
        // Keeps two pages on each side of the current one, so all three pages stay built while
        // swiping.
        binding.viewPager.offscreenPageLimit = 2
    }

    override fun isAdInsertAd(): Boolean {
        return false
    }

    override val contentViewId: Int
        get() = R.layout.act_first

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * Because super is not called, the back key does not close the onboarding.
     */
    override fun onBackPressed() {
    }

    override fun doDataBind() {}
}
