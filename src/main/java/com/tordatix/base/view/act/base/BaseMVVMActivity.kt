package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel

/**
 * An activity that sets its layout through data binding, creates its view model, binds it, and
 * then calls the no-argument [onCreate].
 */
abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract val contentViewId: Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onCreate()

    /** Whether interstitials may show over this screen (BasicUtil.adInterstitial); true unless overridden. */
    open fun isAdInsertAd(): Boolean = true

    /**
     * Order matters: the layout is set before the view model is made, and both are bound before
     * onCreate(), so subclasses find everything ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, contentViewId)
        // Lets LiveData in the layout update the views while this screen is active.
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        // The view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
