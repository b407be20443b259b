package com.tordatix.base.view.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogLoadingBinding
import com.tordatix.dialog.bindDialog

/**
 * A small spinner shown while something loads (an ad, a request). An outside tap does not close
 * it; the back key does, so a load that never reports back cannot trap the user.
 */
class LoadDialog {

    private var dialog: Dialog? = null

    /** Shows the spinner over [act]; does nothing while it is already showing. */
    fun showDialog(act: FragmentActivity) {
        // After the back key closes the spinner, isShowing is false, so a new one opens.
        if (dialog?.isShowing == true) return
        bindDialog<DialogLoadingBinding> {
            layout = R.layout.dialog_loading
            dimAmount = 0.2f
            canceledOnTouchOutside = false
            setAction { _, dialog ->
                this@LoadDialog.dialog = dialog
            }
        }.show(act)
    }

    /** Closes the spinner if it is showing. */
    fun hideDialog() {
        dialog?.dismiss()
        // Cleared so that the next showDialog opens a new spinner.
        dialog = null
    }
}
