/*
 * Runs after BaseMVVMActivity has bound fg_feed and FeedVM. The no-argument onCreate applies the
 * colour extras and appends a RecyclerView of FeedRefreshAdapter to rootLayout. It then asks
 * FeedVM to load the sent feedback, and each new sentFeeds list replaces the rows.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.adapter.FeedRefreshAdapter
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.view.vm.FeedVM

/**
 * The feedback screen (fg_feed through FgFeedBinding and FeedVM), with the feedback the user sent
 * (item_feed_refresh rows) below the form. [EXTRA_STATUS_BAR_COLOR] and [EXTRA_BG_COLOR] colour the
 * status bar and the page.
 */
class FeedAct : BaseMVVMActivity<FgFeedBinding, FeedVM>() {

    override val contentViewId: Int = R.layout.fg_feed

    override fun isAdInsertAd(): Boolean = false

    override fun createViewModel(): FeedVM = FeedVM().apply {
        // FeedVM gets this activity by calling the lambda.
        actionAct = { this@FeedAct }
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
        binding.setCommonUserVm(CommonUserVM)
    }

    override fun onCreate() {
        intent.getStringExtra(EXTRA_STATUS_BAR_COLOR)?.takeIf { it.isNotBlank() }?.let {
            window.statusBarColor = Color.parseColor(it)
        }
        intent.getStringExtra(EXTRA_BG_COLOR)?.takeIf { it.isNotBlank() }?.let {
            // A blank or missing extra leaves the layout's own background.
            binding.rootLayout.setBackgroundColor(Color.parseColor(it))
        }
        val adapter = FeedRefreshAdapter()
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@FeedAct)
            this.adapter = adapter
        }
        // Height 0 with weight 1 gives the list the space that rootLayout has left after the form.
        binding.rootLayout.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        // Observed before loadSent so that the loaded list reaches the adapter; the observer stops
        // with this activity's lifecycle.
        viewModel.sentFeeds.observe(this) { adapter.submit(it) }
        viewModel.loadSent()
    }

    companion object {
        const val EXTRA_STATUS_BAR_COLOR = "statusBarColor"
        const val EXTRA_BG_COLOR = "bgColor"
    }
}
