/*
 * Hosts the fragments from MainVM.fg in one container and switches between them with hide and show
 * when the bottom tab changes, showing an interstitial ad on each change. On each resume it may
 * show a free-use dialog, but only once after ShareVM.INSTANCE.isOutWithBuy has been set by a
 * BuyAct opened from outside onboarding.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.coin.ui.view.CustomBottomTabView
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.startAct

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {

    override val contentViewId: Int
        get() = R.layout.act_main

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun onCreate() {
        fragmentHideAndShow()
    }

    private fun fragmentHideAndShow() {
        // Each fragment is added once and hidden, each in its own transaction, so later tab
        // changes only toggle visibility and the fragments keep their state.
        viewModel.fg.forEach {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl, it)
                .hide(it)
                .commit()
        }
        // Shows the first fragment once all of them are added. fg must not be empty, or index 0
        // throws.
        supportFragmentManager.beginTransaction()
            .show(viewModel.fg[0])
            .commit()
        binding.tab.addTabChangeListener(object : CustomBottomTabView.OnTabChange{
            override fun onChange(position: Int) {
                BasicUtil.adInterstitial(this@MainAct, "tab_insert")
                val target = viewModel.fg[position]
                val transaction = supportFragmentManager.beginTransaction()
                viewModel.fg.forEach {
                    // Only fragments that are added, visible and not the target are hidden, so
                    // after this single commit only the target is shown.
                    if (it != target && it.isAdded && it.isHidden.not()) {
                        transaction.hide(it)
                    }
                }
                if (target.isAdded) {
                    transaction.show(target)
                }
                transaction.commit()
            }
        })
    }

    override fun clickNoAdView() {
        super.clickNoAdView()
        startAct(BuyAct::class.java)
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        showFreeDialog()
    }

    private fun showFreeDialog() {
        if (BasicUtil.isPure()) {
            return
        }
        // The checks stop at the first one that fails: pure mode, then the vip_ad config key, then
        // the flag set by BuyAct.
        if (BasicUtil.isEnableConfigWithKey("vip_ad").not()) {
            return
        }
        if (!ShareVM.INSTANCE.isOutWithBuy) {
            return
        }
        // The flag is cleared before a dialog is chosen, so later resumes show nothing until
        // BuyAct sets it again.
        ShareVM.INSTANCE.isOutWithBuy = false
        if (BasicUtil.isFreeWithGood()) {
            FreeGoodUseDialog().showDialog(this)
        } else {
            FreeAdUseDialog().showDialog(this)
        }
    }
}
