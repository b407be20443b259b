/*
 * Shows a bottom sheet from the dialog_buy layout, bound to a new RyPriceVM with the activity as
 * lifecycle owner. Tapping the frame layout dismisses the sheet and passes the view model's
 * appMemberId to action, while cancelling runs the optional dismiss callback.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.utils.startWebAct

class BuyDialog {
    fun show(
        act: FragmentActivity,
        dismiss: (() -> Unit)? = null,
        action: (goodId: Int) -> Unit
    ) {
        KLog.i("BuyDialog show")
        bottomDialog<DialogBuyBinding> {
            setRadius(40f)
            setDimAmount(.7f)
            setLayout(R.layout.dialog_buy)
            // Inside the binding callback, the grid gets a spacing decoration for 3 columns with a
            // spacing of 20.
            setAction { binding, dialog ->

                binding.recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        20
                    )
                )

                // Only a cancel reaches the dismiss callback. The dismiss() call after a purchase
                // tap does not trigger it.
                dialog?.setOnCancelListener {
                    dismiss?.invoke()
                }

                // Declared outside apply so the click handler below reads appMemberId from the
                // same instance that is bound to the layout.
                val vm: RyPriceVM
                binding.apply {
                    vm = RyPriceVM()
                    setVm(vm)
                    setLifecycleOwner(act)
                }

                ViewBindingAdapter.setOnClickAnim(binding.frameLayout) {
                    dialog?.dismiss()
                    action.invoke(vm.appMemberId)
                }

                ViewBindingAdapter.setOnClickAnim(binding.tvUrl) {
                    startWebAct("http://app-host.example/web/catdog/member.html")
                }
            }
        }.show(act)
    }
}
