/*
 * Drives a list of sound items whose contents are chosen by the constructor type, and reloads them
 * whenever the shared VIP flag changes. The VIP observer is attached in init and detached in
 * onDestroy. Each reload goes through diffUpdateData, which relies on the two diff methods to
 * match rows by res and to redraw a row when its isVip changes. Tapping a row's image plays its
 * file, spends a free trial, or opens the purchase screen, depending on VIP state.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemLineDetailBinding
import com.tordatix.coin.dto.LineDetailDTO
import com.tordatix.coin.resp.TestResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * 列表：适配器
 */
class RyVoiceVM(type: Int) : SingleRecyclerViewModel<LineDetailDTO>() {

    /**
     * Maps the type to one list. For example, type 3 loads mouseList, and any value outside 0 to
     * 5, such as 7, falls back to dogList.
     */
    private fun updateDto(type: Int) {
        when (type) {
            0 -> diffUpdateData(TestResp.dogList)
            1 -> diffUpdateData(TestResp.catList)
            2 -> diffUpdateData(TestResp.birdList)
            3 -> diffUpdateData(TestResp.mouseList)
            4 -> diffUpdateData(TestResp.duckList)
            5 -> diffUpdateData(TestResp.pigList)
            else ->diffUpdateData(TestResp.dogList)
        }
    }
    override fun itemClick(position: Int, item: LineDetailDTO) {

    }

    override fun layoutId(): Int {
        return R.layout.item_line_detail
    }

    override fun diffContentHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.isVip == newItem.isVip
    }

    override fun diffItemHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.res == newItem.res
    }

    override fun variableId(): Int = 16

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        i: Int,
        item: LineDetailDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is ItemLineDetailBinding) {
            dataBinding.imageView
                .loadRoundedCorners(item.res, 20, R.mipmap.ic_dog_1, R.mipmap.ic_dog_1)
            // VIP users play anything and non-VIP users play free items. A VIP item tapped by a
            // non-VIP user consumes one free trial before playing, and with no trials left it
            // opens BuyAct instead.
            dataBinding.imageView.setOnClickAnim {
                //公共的 VIP标识
                if (CommonUserVM.isVIP.value == true) {
                    //如果是会员，则播放音频
                    PlayerUtil.play(item.file)
                } else {
                    //如果不是会员，并且是非会员，可以播放
                    if (!item.isVip) {
                        PlayerUtil.play(item.file)
                    } else {
                        //如果当前不是会员，要播放的是会员内容
                        if (ShareVM.INSTANCE.isHasFreeSize()) {
                            ShareVM.INSTANCE.removeFreeSize()
                            //如果还有试听次数
                            PlayerUtil.play(item.file)
                        } else {
                            //如果没有试听次数，则跳转购买界面
                            startAct(BuyAct::class.java)
                        }
                    }
                }
            }
        }
    }

    /**
     * Declared above init so that it is already set when init registers it; the lambda captures
     * the constructor type.
     */
    private val vipObserver = Observer<Any?> {
        //如果VIP发生变化，刷新一次当前列表数据
        updateDto(type)
    }

    init {
        // observeForever has no lifecycle owner, so this observer is removed when the page that
        // this model is registered on is destroyed. It runs once at registration if a value is
        // already set, which fills the list at start.
        CommonUserVM.isVIP.observeForever(vipObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        CommonUserVM.isVIP.removeObserver(vipObserver)
    }
}
