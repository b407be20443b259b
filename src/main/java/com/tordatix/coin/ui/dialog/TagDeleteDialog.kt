/*
 * Shows a bottom-sheet confirmation from dialog_tag_delete and fills its title, description and
 * confirm label from the arguments. The left frame only closes the sheet. The right frame closes
 * it and then runs action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {

    /**
     * The defaults supply the built-in wording; callers can pass their own title, desc and sure to
     * reuse the sheet for another confirmation.
     */
    fun show(act: FragmentActivity,
             title: String = "退出登录",
             desc: String = "是否确认退出登录？退出后重新登录,依然保留您的权益",
             sure: String = "退出",
             action: () -> Unit) {
        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40f)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_tag_delete)
            setAction { tagBinding, dialog ->
                tagBinding.descText.text = desc
                tagBinding.titleText.text = title
                tagBinding.sureText.text = sure
                // Both frames take their click handler through ViewAnimUtil.setupAnimation; this
                // one cancels without calling action.
                ViewAnimUtil.setupAnimation(tagBinding.leftFrame) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(tagBinding.rightFrame) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(act)
    }
}
