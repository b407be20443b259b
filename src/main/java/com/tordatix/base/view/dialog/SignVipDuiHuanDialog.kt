/*
 * Shows an exchange confirmation dialog from dialog_sign_duihuan that back presses and outside
 * taps cannot close. The caller's star string is written into the info text.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignDuihuanBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

class SignVipDuiHuanDialog {

    fun show(context: FragmentActivity, star: String, action: () -> Unit) {
        return bindDialog<DialogSignDuihuanBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.layout = R.layout.dialog_sign_duihuan
            setAction { binding, dialog ->
                binding.infoText.text = "消耗${star}积分兑换会员"
                // The close image dismisses the dialog without running the action.
                ViewBindingAdapter.setOnClickAnim(binding.closeImage) {
                    dialog?.dismiss()
                }
                // Only the title text runs the action, and only after the dialog is dismissed.
                ViewBindingAdapter.setOnClickAnim(binding.titleText) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
