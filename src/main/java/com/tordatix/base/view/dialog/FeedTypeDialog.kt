/*
 * Each show call builds a new bottom dialog with radius 40, fills its wheel and hands the
 * confirmed type to action.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import binding.DataBindingVariables
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.dialog.bottomDialog

/** The feedback type picker (dialog_feed_type): a wheel of item_feed_type rows and a confirm. */
class FeedTypeDialog {
    fun show(act: FragmentActivity, types: List<FeedDto>, selected: Int, action: (FeedDto) -> Unit) {
        bottomDialog<DialogFeedTypeBinding> {
            setRadius(40f)
            setLayout(R.layout.dialog_feed_type)
            setAction { binding, dialog ->
                binding.titleText.text = "选择反馈类型"
                // selected is the index of the type the wheel starts on.
                binding.wheelView.setItems(types, R.layout.item_feed_type, DataBindingVariables.feed, selected)
                binding.sureText.setOnClickListener {
                    dialog.dismiss()
                    // An out-of-range wheel position, as with an empty types list, dismisses the
                    // dialog without calling action.
                    types.getOrNull(binding.wheelView.selectedPosition)?.let(action)
                }
            }
        }.show(act)
    }
}
