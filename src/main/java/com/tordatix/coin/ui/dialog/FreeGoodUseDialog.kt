/*
 * Reuses the free-ad layout and binding, but relabels the right button so that it unlocks extra
 * free use through GoodUtil instead of an ad. The left button closes the dialog and opens BuyAct.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class FreeGoodUseDialog {

    fun showDialog(context: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {
            setRadius(40f)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_free_ad)
            setAction { binding, dialog ->
                binding.rightButton.text = "好评解锁"
                ViewBindingAdapter.setOnClickAnim(binding.rightButton) {
                    dialog?.dismiss()
                    // GoodUtil is added as an observer of the activity lifecycle. The quota
                    // increase and the toast run only if GoodUtil calls the lambda.
                    context.lifecycle.addObserver(GoodUtil {
                        ShareVM.INSTANCE.addFreeSize()
                        "领取成功".toast()
                    })
                }
                ViewBindingAdapter.setOnClickAnim(binding.leftButton) {
                    dialog?.dismiss()
                    BuyAct::class.java.startAct()
                }
            }
        }.show(context)
    }
}
