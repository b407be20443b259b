/*
 * Shows the user page bound to MeVM and the shared CommonUserVM. Whenever vipExpire changes, it
 * rewrites one text view with the membership state.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMeBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.log.KLog

class MeFg : BaseMVVMFragment<FgMeBinding, MeVM>() {

    override fun getContentViewId() = R.layout.fg_me

    override fun doDataBind() {
        binding.meVM = viewModel
        binding.userVM = CommonUserVM
    }

    override fun onViewCreated() {
        // Observed with the view lifecycle, so the observer is removed when the view is destroyed.
        CommonUserVM.vipExpire.observe(viewLifecycleOwner) {
            KLog.i("vip status change")
            // Only VIP users get the text replaced; for others the layout's text stays. A vipType
            // of 1 gets the lifetime label, and any other type shows the observed vipExpire value
            // as the expiry.
            if (BasicUtil.isVIP) {
                if (BasicUtil.vipType == 1) {
                    binding.textView.text = "尊享终身会员"
                } else {
                    binding.textView.text = "到期时间:$it"
                }
            }
        }
    }

    override fun createViewModel(): MeVM {
        return MeVM().apply {
            // Set when the view model is created, so MeVM can reach the hosting activity on
            // demand.
            actionAct = {
                requireActivity()
            }
        }
    }
}
