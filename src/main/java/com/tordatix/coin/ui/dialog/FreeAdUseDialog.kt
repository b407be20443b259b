/*
 * Offers two routes from the dialog_free_ad layout. The right button closes the dialog and starts
 * a rewarded ad through BasicUtil.adReward. The left button closes it and opens BuyAct. bindDialog
 * builds the dialog with rounded corners and a dimmed background, then shows it on the given
 * activity.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class FreeAdUseDialog {

    fun showDialog(context: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {
            setRadius(40f)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_free_ad)
            setAction { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.rightButton) {
                    dialog?.dismiss()
                    // The lambda is handed to adReward, so the free quota is raised and the
                    // success toast shown only when adReward invokes it.
                    BasicUtil.adReward(context) {
                        ShareVM.INSTANCE.addFreeSize()
                        "领取成功".toast()
                    }
                }
                ViewBindingAdapter.setOnClickAnim(binding.leftButton) {
                    dialog?.dismiss()
                    BuyAct::class.java.startAct()
                }
            }
        }.show(context)
    }
}
