package com.tordatix.dialog

import androidx.databinding.ViewDataBinding

/**
 * A centred data-bound dialog: `bindDialog<DialogInfoBinding> { setLayout(R.layout.dialog_info);
 * setAction { binding, dialog -> ... } }.show(activity)`.
 */
fun <VB : ViewDataBinding> bindDialog(block: DialogBuilder<VB>.() -> Unit): DialogBuilder<VB> =
    DialogBuilder<VB>(false).apply(block)

/**
 * A data-bound dialog at the bottom of the screen, spanning its width; otherwise as [bindDialog].
 */
fun <VB : ViewDataBinding> bottomDialog(block: DialogBuilder<VB>.() -> Unit): DialogBuilder<VB> =
    DialogBuilder<VB>(true).apply(block)
