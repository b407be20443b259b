/*
 * Shows a dialog built from dialog_sign_auto_time that back presses and outside taps cannot close.
 * Its only exit is the text view: a tap dismisses the dialog and then runs the caller's action.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignAutoTimeBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

class SignAutoTimeDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        return bindDialog<DialogSignAutoTimeBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.layout = R.layout.dialog_sign_auto_time
            // The click handler is set inside setAction, so it is attached once the binding and
            // dialog exist.
            setAction { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.text) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }

}
