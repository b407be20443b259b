/*
 * Shows a grid of cat or dog clips, with the animal set by a boolean kept in the fragment
 * arguments. onViewCreated sets the title, loads the tips image that opens BuyAct and adds grid
 * spacing. doDataBind binds a new RyLineDetailVM for the same animal, tied to the view lifecycle,
 * plus the shared CommonUserVM.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.bumptech.glide.Glide
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTranslateBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.RyLineDetailVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class TranslateFg() :
    BaseMVVMFragment<FgTranslateBinding, DefaultVM>() {

    /** isCat is kept in the arguments, so a fragment that the system rebuilds keeps its animal. */
    constructor(isCat: Boolean) : this() {
        arguments = Bundle().apply { putBoolean(IS_CAT, isCat) }
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was made
     * with the no-argument constructor and never given arguments.
     */
    private val isCat get() = requireArguments().getBoolean(IS_CAT)

    override fun getContentViewId(): Int = R.layout.fg_translate

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onViewCreated() {
        // Only the cat case rewrites the title; the dog case keeps the layout's text.
        if (isCat) {
            binding.textView.text = "喵喵不休"
        }
        Glide.with(this).load(R.drawable.ic_tips)
            .into(binding.imageView)
        binding.recyclerView
            .addItemDecoration(GridSpacingItemDecoration(3, 20))
        ViewBindingAdapter.setOnClickAnim(binding.imageView){
            startAct(BuyAct::class.java)
        }
    }

    override fun doDataBind() {
        binding.lineDetailVM = RyLineDetailVM(isCat).apply {
            actionAct = {
                requireActivity()
            }
            viewLifecycleOwner.lifecycle.addObserver(this)
        }

        binding.userVM = CommonUserVM

    }

    private companion object {
        const val IS_CAT = "isCat"
    }
}
