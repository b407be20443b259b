/*
 * Supplies a RecyclerView with a fixed list of sign rows, one per entry of the 24-image array.
 * Each row pairs that image with a line naming a random one-character user and a random membership
 * label. Rows are generated once at construction, in array order or reversed depending on
 * isReversed, and never change afterwards, so the item count stays at 24.
 */
package com.tordatix.base.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignUserBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.tordatix.databinding.textView.TextViewBindingAdapter.append
import kotlin.random.Random

class SignAnimAdapter(private var isReversed: Boolean) : RecyclerView.Adapter<SignAnimAdapter.MyViewHolder>() {

    private val data = mutableListOf<DefUserSign>()

    private val imageResIds: Array<Int> = arrayOf(
        R.mipmap.ic_random_heard_1,
        R.mipmap.ic_random_heard_2,
        R.mipmap.ic_random_heard_3,
        R.mipmap.ic_random_heard_4,
        R.mipmap.ic_random_heard_5,
        R.mipmap.ic_random_heard_6,
        R.mipmap.ic_random_heard_7,
        R.mipmap.ic_random_heard_8,
        R.mipmap.ic_random_heard_9,
        R.mipmap.ic_random_heard_10,
        R.mipmap.ic_random_heard_11,
        R.mipmap.ic_random_heard_12,
        R.mipmap.ic_random_heard_13,
        R.mipmap.ic_random_heard_14,
        R.mipmap.ic_random_heard_15,
        R.mipmap.ic_random_heard_16,
        R.mipmap.ic_random_heard_17,
        R.mipmap.ic_random_heard_18,
        R.mipmap.ic_random_heard_19,
        R.mipmap.ic_random_heard_20,
        R.mipmap.ic_random_heard_21,
        R.mipmap.ic_random_heard_22,
        R.mipmap.ic_random_heard_23,
        R.mipmap.ic_random_heard_24,
    )

    /**
     * Must run after imageResIds is initialised, which holds because Kotlin runs property
     * initialisers and init blocks in declaration order.
     */
    init {
        initData()
    }

    private fun initData() {
        // isReversed only flips the order: when it is true, the first row uses ic_random_heard_24
        // and the last uses ic_random_heard_1.
        if (isReversed) {
            for (imageResId in imageResIds.reversed()) {
                data.add(DefUserSign(randomMembership(), imageResId, randomChineseCharacter().toString()))
            }
        } else {
            for (imageResId in imageResIds) {
                data.add(DefUserSign(randomMembership(), imageResId, randomChineseCharacter().toString()))
            }
        }
    }

    private fun randomChineseCharacter(): Char {
        val startUni = 0x4e00
        val endUni = 0x9fa5
        // Math.random() lies in [0, 1), so scaling by the 20902 code points of the inclusive range
        // and truncating gives 0x4e00 for 0.0 and at most 0x9fa5 just below 1.0.
        val nextUni = (Math.random() * (endUni - startUni + 1) + startUni).toInt()
        return nextUni.toChar()
    }

    private fun randomMembership(): String {
        val memberships = listOf(
            "终身会员",
            "一年会员",
            "一周会员",
            "3天会员",
        )
        // nextInt(size) returns 0 to 3, so each of the four labels can be picked.
        return memberships[Random.nextInt(memberships.size)]
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_sign_user,
                parent, false
            )
        )
    }

    class MyViewHolder(private val binding: ItemSignUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(info: DefUserSign) = with(binding) {
            // Cleared first because the calls below append to whatever text the reused view still
            // holds.
            tvInfo.text = ""
            tvInfo.append("用户**${info.userInfo}**兑换了")
            tvInfo.append("${info.info}!", Color.parseColor("#E4BD88"))
            imgHeard.loadRoundedCorners(info.heard, 25, info.heard, info.heard)
            // Forces pending data-binding updates to run immediately instead of waiting for the
            // next frame.
            executePendingBindings()
        }
    }

    /**
     * info holds the membership label, heard the image resource id and userInfo the one-character
     * name, matching the argument order used in initData.
     */
    data class DefUserSign(var info: String, var heard: Int, var userInfo: String)
}
