/*
 * Backs a paging banner with a fixed list of image resource ids: the list size is the page count,
 * and each page inflates one banner image layout and shows its id.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ItemBannerImgMarkBinding

/**
 * The home banner's pages: one image each, from the drawable or mipmap resource ids, in order.
 */
class MainBannerAdapter(private val list: ArrayList<Int>) :
    RecyclerView.Adapter<MainBannerAdapter.ImageHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * Inflated with attach set to false, because RecyclerView adds the page view to the parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder =
        ImageHolder(ItemBannerImgMarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        // position is always below getItemCount, so list[position] holds while the list is not
        // changed behind the adapter.
        holder.binding.image.setImageResource(list[position])
    }

    class ImageHolder(val binding: ItemBannerImgMarkBinding) : RecyclerView.ViewHolder(binding.root)
}
