/*
 * Shows the purchase screen with RyPriceVM, the base vip view model and CommonUserVM bound into
 * its layout. When it is opened without IS_FIST set to true, it sets
 * ShareVM.INSTANCE.isOutWithBuy, which MainAct reads on resume to offer a free-use dialog.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.vip.BaseVipAct
import com.tordatix.base.view.vip.PriceVM
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.login.dto.LogInDto

class BuyAct : BaseVipAct<ActBuyBinding>() {
    private val ryPriceVM: RyPriceVM by lazy { RyPriceVM() }
    override val contentViewId: Int
        get() = R.layout.act_buy
    override val logInDto: LogInDto
        get() = LogInDto(false, "#FEFCF4", "#FEFCF4")

    override fun onPageCreate() {
        // A missing extra counts as false. FirstAct passes true, so the buy screen it opens never
        // sets the flag, but other launches such as MainAct's no-ad view do.
        intent.getBooleanExtra(IS_FIST, false).takeIf { !it }?.apply {
            ShareVM.INSTANCE.isOutWithBuy = true
        }
    }

    companion object {
        const val IS_FIST = "IS_FIRST"
    }

    override fun getPriceVM(): PriceVM {
        return ryPriceVM
    }

    override fun doDataBind() {
        binding.priceVM = ryPriceVM
        binding.vipVM = viewModel
        binding.userVM = CommonUserVM
    }
}
