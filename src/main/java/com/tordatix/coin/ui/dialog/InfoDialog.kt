/*
 * Shows a narrow, rounded info dialog from dialog_info that closes only when the user taps its
 * content text, which then runs the caller's action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

class InfoDialog {
    /**
     * action runs only after the user taps the confirm button.
     */
    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog<DialogInfoBinding> {
            setRadius(30f)
            // Back press and outside taps are both turned off, so tapping contentText is the only
            // way to leave and action cannot be skipped.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayout(R.layout.dialog_info)
            setAction { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.contentText) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
