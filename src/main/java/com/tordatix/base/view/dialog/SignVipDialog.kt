/*
 * Shows a bottom dialog from dialog_sign_vip with a 40f corner radius and a 0.7 dim. Its behaviour
 * is delegated to a new SignVipVM bound into the layout.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignVipBinding
import com.tordatix.base.view.vm.SignVipVM
import com.tordatix.dialog.bottomDialog

class SignVipDialog {

    fun show(act: FragmentActivity, action: () -> Unit) {
        return bottomDialog<DialogSignVipBinding> {
            layout = R.layout.dialog_sign_vip
            radius = 40f
            dimAmount = 0.7f
            setAction { binding, dialog ->
                val vm = SignVipVM()
                // All three callbacks are assigned before binding.vm is set.
                vm.actionAct = { act }
                vm.actionClick = { dialog?.dismiss() }
                vm.actionVipDuiHuan = action
                binding.vm = vm
            }
        }.show(act)
    }
}
