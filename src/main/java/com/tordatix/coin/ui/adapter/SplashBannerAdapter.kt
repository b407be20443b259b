/*
 * Shows a fixed list of BannerData as pages in a RecyclerView, one item view per entry.
 * onCreateViewHolder inflates item_first into an ImageTitleHolder, which looks up the image and
 * both text views once. onBindViewHolder then fills those views from the entry at the bound
 * position and sets the wawati.otf font on both texts.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.databinding.textView.TextViewBindingAdapter

class SplashBannerAdapter(private val list: List<BannerData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns ImageTitleHolder, so this check passes for every
        // holder made by this adapter.
        if (holder is SplashBannerAdapter.ImageTitleHolder) {
            val item = list[position]
            holder.imageView.setImageResource(item.resId)
            holder.tvTitle.text = item.title
            // The font is set on each bind, right after the text, by file name through
            // TextViewBindingAdapter.
            TextViewBindingAdapter.setFont(holder.tvTitle, "wawati.otf")
            holder.tvDesc.text = item.content
            TextViewBindingAdapter.setFont(holder.tvDesc, "wawati.otf")
        }
    }

    /**
     * viewType is ignored because every position uses the same layout; attachToRoot is false so
     * RecyclerView can attach the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return ImageTitleHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_first, parent, false)
        )
    }

    /**
     * Caches the three child views so that binding does not repeat findViewById calls.
     */
    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: AppCompatImageView = view.findViewById(R.id.img_icon)
        var tvTitle:TextView=view.findViewById(R.id.tv_title)
        var tvDesc:TextView=view.findViewById(R.id.tv_desc)
    }
}
