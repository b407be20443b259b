/*
 * Keeps the last submitted list and binds each row through ItemFeedRefreshBinding, giving every
 * row the shared CommonUserVM and its own Data.
 */
package com.tordatix.base.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.databinding.ItemFeedRefreshBinding
import com.tordatix.base.bean.feedrefresh.Data
import com.tordatix.base.view.vm.CommonUserVM

/** The rows of the feedback the user sent (item_feed_refresh), each with its reply. */
class FeedRefreshAdapter : RecyclerView.Adapter<FeedRefreshAdapter.Holder>() {
    private var items: List<Data> = emptyList()

    /**
     * Replaces the whole list with no diff, so every visible row is rebound.
     */
    fun submit(list: List<Data>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemFeedRefreshBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setCommonUserVm(CommonUserVM)
        holder.binding.setData(items[position])
        // Applies the bindings now, so a recycled row never shows the previous item's values.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemFeedRefreshBinding) : RecyclerView.ViewHolder(binding.root)
}
