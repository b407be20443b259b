/*
 * Holds the cat or dog clip list for a recycler view and binds each row's image and click. The
 * list comes from CatResp or DogResp and goes through diffUpdateData each time CommonUserVM.isVIP
 * changes, until onDestroy ends the registration. A click plays the clip, spends a free use on a
 * VIP clip, or opens BuyAct when no free use remains.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemLineDetailBinding
import com.tordatix.coin.dto.LineDetailDTO
import com.tordatix.coin.resp.CatResp
import com.tordatix.coin.resp.DogResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyLineDetailVM(isCat: Boolean) :
    SingleRecyclerViewModel<LineDetailDTO>() {
    lateinit var actionAct: () -> FragmentActivity

    /**
     * If isVIP already holds a value, observeForever delivers it at once, so the first load
     * happens while the model is being built.
     */
    private val vipObserver = Observer<Any?> {
        updateDto(isCat)
    }

    init {
        // Every isVIP change reloads the list for the same isCat; the observer is removed when
        // the view that this model is registered on is destroyed.
        CommonUserVM.isVIP.observeForever(vipObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        CommonUserVM.isVIP.removeObserver(vipObserver)
    }

    private fun updateDto(isCat: Boolean) {
        KLog.i("is load init isCat:$isCat")
        var dto = if (isCat) CatResp.catList else DogResp.dogList
        // In pure mode every item's isVip is cleared, so every row plays without spending a free
        // use.
        if (BasicUtil.isPure()) {
            dto.forEach {
                it.isVip = false
            }
        }
        diffUpdateData(dto)
    }

    override fun diffItemHolder(
        oldItem: LineDetailDTO,
        newItem: LineDetailDTO
    ): Boolean {
        return oldItem.res == newItem.res
    }

    /**
     * Rows match by res and count as unchanged while isVip is equal, so a clip that turns from VIP
     * to free is rebound in place rather than reinserted.
     */
    override fun diffContentHolder(
        oldItem: LineDetailDTO,
        newItem: LineDetailDTO
    ): Boolean {
        return oldItem.isVip == newItem.isVip
    }

    override fun layoutId(): Int {
        return R.layout.item_line_detail
    }

    override fun variableId(): Int {
        return 16
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: LineDetailDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemLineDetailBinding) return
        with(ImageViewBindingAdapter) { dataBinding.imageView.loadRoundedCorners(
            item.res, 20,
            R.mipmap.ic_dog_bishi, R.mipmap.ic_dog_bishi
        ) }
        ViewBindingAdapter.setOnClickAnim(dataBinding.imageView) {
            // isVip is read at click time, and a VIP clip with free uses left spends one before it
            // plays.
            if (!item.isVip) {
                PlayerUtil.play(item.file)
            } else {
                if (ShareVM.INSTANCE.isHasFreeSize()){
                    ShareVM.INSTANCE.removeFreeSize()
                    PlayerUtil.play(item.file)
                } else {
                    startAct(BuyAct::class.java)
                }
            }
        }

    }

    override fun itemClick(pos: Int, item: LineDetailDTO) {

    }
}
