/*
 * Builds a data-bound fragment in a fixed order. onCreateView inflates the layout, ties the
 * binding to the view lifecycle, creates the view model and registers it on the fragment
 * lifecycle, and runs doDataBind. The framework's onViewCreated then calls the no-argument one.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment that inflates its layout through data binding, creates its view model, binds it, and
 * then calls [onViewCreated].
 */
abstract class BaseMVVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        // doDataBind comes last so that both lateinit properties are already set when a subclass
        // binds them.
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check skips removal when onCreateView never ran, because reading an unset lateinit
        // throws.
        if (this::viewModel.isInitialized) lifecycle.removeObserver(viewModel)
    }
}
