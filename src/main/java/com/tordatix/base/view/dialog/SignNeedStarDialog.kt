/*
 * Shows a dialog built from dialog_sign_need that back presses and outside taps cannot close. The
 * close image only dismisses it. The title text dismisses it and then passes the caller's action
 * to SignUtil.adReward.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignNeedBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast

class SignNeedStarDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        return bindDialog<DialogSignNeedBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.layout = R.layout.dialog_sign_need
            setAction { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.closeImage) {
                    dialog?.dismiss()
                }

                ViewBindingAdapter.setOnClickAnim(binding.titleText) {
                    dialog?.dismiss()
                    // The caller's action goes in as the first callback. A lambda that shows a
                    // toast goes in as the second.
                    SignUtil.adReward(context, action) {
                        toast("需要观看完整视频才能补签到～")
                    }
                }
            }
        }.show(context)
    }
}
